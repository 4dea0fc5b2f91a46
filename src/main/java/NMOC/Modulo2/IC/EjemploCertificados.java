/*
 * Drives CertificadosController as a script in which every change goes straight to the database.
 * After each change the in-memory list is cleared and reloaded before anything is read from it, so
 * the printed lines show the table's current state. Printing walks that list by index, and texto
 * turns one record, or a failed search, into a single line.
 */
package NMOC.Modulo2.IC;

import NMOC.Modulo2.Core.Certificados;

/**
 * Example: opens the certificate register, inserts, modifies, finds and deletes certificates and
 * prints the list. Run with: bash stubs/basedatos.sh && mvn -B -q compile exec:java
 */
public class EjemploCertificados {

  public static void main(String[] args) {
    CertificadosController control = new CertificadosController();
    // Removes what an earlier run left behind, so that each run prints the same.
    control.EliminarCerti(101);
    control.InsertarCerti(101, "Restaurante El Sol SAC", "Av. Lima 123", "Restaurante", "120 m2", "2026-01-10", "2026-07-10", "014567890", "350.00", "Semestral", "Fumigacion", "Activo", "Vigente", "Fumigacion y desratizacion", "Cliente antiguo", "Cocina y almacen");
    // Row 102 is deleted near the end of each run, so unlike 101 it needs no removal up front.
    control.InsertarCerti(102, "Colegio San Jose", "Jr. Cusco 456", "Educacion", "800 m2", "2026-02-01", "2026-08-01", "014445566", "900.00", "Semestral", "Desinfeccion", "Activo", "Vigente", "Desinfeccion", "Sin nota", "Aulas y patio");
    control.clear_ListaCertificados();
    control.CargarBASECertificados();
    imprimir("Despues de insertar:", control);

    control.ModificarCerti(101, "Restaurante El Sol SAC", "Av. Lima 123", "Restaurante", "150 m2", "2026-01-10", "2026-07-10", "014567899", "420.00", "Semestral", "Fumigacion", "Activo", "Vigente", "Fumigacion y desratizacion", "Area ampliada", "Cocina, almacen y comedor");
    control.clear_ListaCertificados();
    control.CargarBASECertificados();
    // buscar02 matches the ID as decimal text, so "101" finds the row just modified and shows its
    // new area, phone and cost.
    System.out.println("buscar02(\"101\"): " + texto(control.buscar02("101")));
    // buscar03 compares RAZ_SOCIAL ignoring case and surrounding spaces, so this finds the row
    // inserted as "Colegio San Jose".
    System.out.println("buscar03(\" colegio san jose \"): " + texto(control.buscar03(" colegio san jose ")));

    control.EliminarCerti(102);
    control.clear_ListaCertificados();
    control.CargarBASECertificados();
    imprimir("Despues de modificar 101 y eliminar 102:", control);
  }

  private static void imprimir(String titulo, CertificadosController control) {
    System.out.println(titulo);
    for (int i = 0; i < control.tamaño_ListaCertificados(); i++) {
      System.out.println("  " + texto(control.obtenerListaCertificados(i)));
    }
  }

  private static String texto(Certificados c) {
    if (c == null) {
      // A search that finds nothing returns null, which is printed as the word null instead of
      // failing on a getter.
      return "null";
    }
    return "ID_CERT=" + c.getID_CERT() + ", RAZ_SOCIAL=" + c.getRAZ_SOCIAL() + ", UBICACION=" + c.getUBICACION()
        + ", GIRO=" + c.getGIRO() + ", AREA_TRATADA=" + c.getAREA_TRATADA() + ", FECH_SERV=" + c.getFECH_SERV()
        + ", FECH_VEN=" + c.getFECH_VEN() + ", TEL=" + c.getTEL() + ", COSTO=" + c.getCOSTO()
        + ", PERIODO=" + c.getPERIODO() + ", NOMBRE_CERT=" + c.getNOMBRE_CERT() + ", ESTADO=" + c.getESTADO()
        + ", ESTADO_VEN=" + c.getESTADO_VEN() + ", SERV_REALIZADOS=" + c.getSERV_REALIZADOS()
        + ", NOTA=" + c.getNOTA() + ", DETALLES=" + c.getDETALLES();
  }
}
