/*
 * Holds an in-memory list of Certificados loaded from an Oracle database over JDBC and forwards
 * insert, modify and delete calls to stored procedures. The constructor opens con and then fills
 * the list, and every database method reuses that connection. The write methods change only the
 * database, so the list shows their effect only after clear_ListaCertificados and then
 * CargarBASECertificados; buscar02 and buscar03 scan the list, not the database.
 */
package NMOC.Modulo2.IC;

import ModuleWorker.ConectorDeBase;

import NMOC.Modulo2.Core.Certificados;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

public class CertificadosController {
  /**
   * Supplies the host, port, sid, user name and password read in conect(); as a field it does not
   * clash with the conect() method of the same name.
   */
  ConectorDeBase conect = new ConectorDeBase();

  JFrame form;
  private Connection con;
  private ResultSet rs;
  private PreparedStatement st;
  private ArrayList<Certificados> ListaCertificados = new ArrayList<Certificados>();

  /**
   * conect() must run first because the load uses con. If the connection fails, the error is shown
   * and the constructor throws an IllegalStateException that carries the cause.
   */
  public CertificadosController() {
    conect();
    // The loader appends without clearing, so running CargarBASECertificados again on the same
    // instance duplicates every row unless clear_ListaCertificados runs first.
    CargarBASECertificados();
  }

  private void conect(){
    con = null;
    try{
      String driverName="oracle.jdbc.driver.OracleDriver";
      // Loading the driver class by name raises ClassNotFoundException when the Oracle driver is
      // not on the classpath, which the first catch turns into a dialog and an
      // IllegalStateException.
      Class.forName(driverName);
      String serverName= conect.serverName();
      String serverPort= conect.serverPort();
      String sid= conect.sid();
      // Builds a thin-driver SID URL; for example, serverName localhost, port 1521 and sid XE give
      // jdbc:oracle:thin:@localhost:1521:XE.
      String url = "jdbc:oracle:thin:@" + serverName + ":" + serverPort + ":" + sid;
      String userName=conect.userName();
      String password=conect.password();
      con=DriverManager.getConnection(url, userName, password);
    }catch(ClassNotFoundException e){JOptionPane.showMessageDialog(form, "No se pudo establece coneccion con el driver " + e.getMessage());
      throw new IllegalStateException("No se pudo cargar el driver de la base de datos", e);
    }catch(SQLException e){JOptionPane.showMessageDialog(form, "No se pudo establece comunicacion con la base de datos " + e.getMessage());
      throw new IllegalStateException("No se pudo establecer comunicacion con la base de datos", e);}
  }

  public ArrayList<Certificados> getListaCertificados() {
    return ListaCertificados;
  }

  /**
   * Replaces the list by reference, so later adds, clears and loads change the caller's list
   * object directly.
   */
  public void setListaCertificados(ArrayList<Certificados> ListaCertificados) {
    this.ListaCertificados = ListaCertificados;
  }

  public void adicionaListaCertificados(Certificados p) {
    ListaCertificados.add(p);
  }

  public int tamaño_ListaCertificados() {
    return ListaCertificados.size();
  }

  public Certificados obtenerListaCertificados(int pos) {
    return ListaCertificados.get(pos);
  }

  public void clear_ListaCertificados() {
    ListaCertificados.clear();
  }

  /**
   * Linear scan that returns the first certificate whose ID_CERT, turned into decimal text, equals
   * codigo, or null when none does; a null codigo throws NullPointerException.
   */
  public Certificados buscar02(String codigo) {
    for (Certificados x : ListaCertificados) {
      if (codigo.equals(String.valueOf(x.getID_CERT()))) {
        return x;
      }
    }
    return null;
  }

  public Certificados buscar03(String Raz_Social) {
    for (Certificados x : ListaCertificados) {
      // Both sides are trimmed and lowercased, so "  Abc " matches a stored "abc"; a certificate
      // whose RAZ_SOCIAL is null throws NullPointerException when the scan reaches it.
      if (Raz_Social.trim().toLowerCase().equals(x.getRAZ_SOCIAL().toLowerCase().trim())) {
        return x;
      }
    }
    return null;
  }

  public boolean InsertarCerti(int ID_CERT, String RAZ_SOCIAL, String UBICACION, String GIRO, String AREA_TRATADA, String FECH_SERV, String FECH_VEN, String TELF, String COSTO, String PERIODO, String NOMBRE_CERT, String ESTADO, String ESTADO_VEN, String SERV_REALIZADOS, String NOTA,String DETALLES) {
    // Binds the sixteen values by position in constructor order and runs the procedure;
    // try-with-resources closes the statement. The result is true when execute completes and false
    // after any SQLException is printed.
    try (CallableStatement cst = con.prepareCall("{call usp_insertar_certificado(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}")) {
      cst.setInt(1,ID_CERT);
      cst.setString(2,RAZ_SOCIAL);
      cst.setString(3,UBICACION);
      cst.setString(4,GIRO);
      cst.setString(5,AREA_TRATADA);
      cst.setString(6,FECH_SERV);
      cst.setString(7,FECH_VEN);
      cst.setString(8,TELF);
      cst.setString(9,COSTO);
      cst.setString(10,PERIODO);
      cst.setString(11,NOMBRE_CERT);
      cst.setString(12,ESTADO);
      cst.setString(13,ESTADO_VEN);
      cst.setString(14,SERV_REALIZADOS);
      cst.setString(15,NOTA);
      cst.setString(16,DETALLES);
      cst.execute();
      return true;
    } catch (SQLException ex) {
      System.out.println("Error: " + ex.getMessage());
      return false;
    }
  }

  public boolean ModificarCerti(int ID_CERT, String RAZ_SOCIAL, String UBICACION, String GIRO, String AREA_TRATADA, String FECH_SERV, String FECH_VEN, String TELF, String COSTO, String PERIODO, String NOMBRE_CERT, String ESTADO, String ESTADO_VEN, String SERV_REALIZADOS, String NOTA,String DETALLES) {
    // Uses the same binding order as InsertarCerti, with ID_CERT first; success or failure is
    // reported the same way, and the cached list is left unchanged.
    try (CallableStatement cst = con.prepareCall("{call usp_modificar_certificado(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}")) {
      cst.setInt(1,ID_CERT);
      cst.setString(2,RAZ_SOCIAL);
      cst.setString(3,UBICACION);
      cst.setString(4,GIRO);
      cst.setString(5,AREA_TRATADA);
      cst.setString(6,FECH_SERV);
      cst.setString(7,FECH_VEN);
      cst.setString(8,TELF);
      cst.setString(9,COSTO);
      cst.setString(10,PERIODO);
      cst.setString(11,NOMBRE_CERT);
      cst.setString(12,ESTADO);
      cst.setString(13,ESTADO_VEN);
      cst.setString(14,SERV_REALIZADOS);
      cst.setString(15,NOTA);
      cst.setString(16,DETALLES);
      cst.execute();
      return true;
    } catch (SQLException ex) {
      System.out.println("Error: " + ex.getMessage());
      return false;
    }
  }

  public boolean EliminarCerti(int ID_CERT) {
    // Only ID_CERT is sent; a matching entry in the list stays there until the list is cleared and
    // reloaded.
    try (CallableStatement cst = con.prepareCall("{call usp_eliminar_certificado(?)}")) {
      cst.setInt(1,ID_CERT);
      cst.execute();
      return true;
    } catch (SQLException ex) {
      System.out.println("Error: " + ex.getMessage());
      return false;
    }
  }

  public void CargarBASECertificados(){
    try{
      st = con.prepareStatement("select * from certificado order by ID_CERT");
      rs = st.executeQuery();
      while(rs.next()){
        // Columns are read by name, so the query's column order does not matter; getInt yields 0
        // for a NULL ID_CERT.
        int id = rs.getInt("ID_CERT");
        String RAZ_SOCIAL = rs.getString("RAZ_SOCIAL");
        String UBICACION = rs.getString("UBICACION");
        String GIRO = rs.getString("GIRO");
        String AREA_TRATADA = rs.getString("AREA_TRATADA");
        String FECH_SERV = rs.getString("FECH_SERV");
        String FECH_VEN = rs.getString("FECH_VEN");
        String TEL = rs.getString("TELF");
        String COSTO = rs.getString("COSTO");
        String PERIODO = rs.getString("PERIODO");
        String NOMBRE_CERT = rs.getString("NOMBRE_CERT");
        String ESTADO = rs.getString("ESTADO");
        String ESTADO_VEN = rs.getString("ESTADO_VEN");
        String SERV_REALIZADOS = rs.getString("SERV_REALIZADOS");
        String NOTA = rs.getString("NOTA");
        String DETALLES = rs.getString("DETALLES");
        Certificados b = new Certificados(id, RAZ_SOCIAL, UBICACION, GIRO,AREA_TRATADA,FECH_SERV,FECH_VEN,TEL,COSTO,PERIODO,NOMBRE_CERT,ESTADO,ESTADO_VEN,SERV_REALIZADOS,NOTA,DETALLES);
        adicionaListaCertificados(b);
      }
      rs.close();
      st.close();
    }catch (SQLException e){
      // On failure a dialog is shown, and any rows added before the error stay in the list.
      JOptionPane.showMessageDialog(form, "Error en cargar certificados" + e.getMessage());
    }
  } 
}
