/*
 * Mutable record for one certificate row: an int ID_CERT plus fifteen String fields, set by the
 * constructor and exposed through plain getters and setters. CertificadosController builds one
 * instance per row of the certificado table and keeps them in its list, and its insert and modify
 * methods take the same sixteen values in the same order. Dates, COSTO and TEL are kept as text,
 * so no parsing, range check or null check happens here.
 */
package NMOC.Modulo2.Core;

public class Certificados {
  /**
   * ID_CERT is the only numeric field; CertificadosController.buscar02 matches it by comparing its
   * decimal text, so an ID_CERT of 7 is found by "7" but not by "07".
   */
  private int      ID_CERT;
  private String   RAZ_SOCIAL;
  private String   UBICACION;
  private String   GIRO;
  private String   AREA_TRATADA;
  private String   FECH_SERV;
  private String   FECH_VEN;
  private String   TEL;
  private String   COSTO;
  private String PERIODO;
private  String NOMBRE_CERT;
private  String ESTADO;
private String ESTADO_VEN;
private String  SERV_REALIZADOS;
private  String NOTA;
private  String DETALLES;

  /**
   * Parameter order matches the positions 1 to 16 that CertificadosController binds in
   * InsertarCerti and ModificarCerti; since fifteen of them are String, a swap compiles and stores
   * values in the wrong fields.
   */
  public Certificados(int ID_CERT, String RAZ_SOCIAL, String UBICACION, String GIRO, String AREA_TRATADA, String FECH_SERV, String FECH_VEN, String TEL, String COSTO, String PERIODO, String NOMBRE_CERT, String ESTADO, String ESTADO_VEN, String SERV_REALIZADOS, String NOTA, String DETALLES) {
    this.ID_CERT = ID_CERT;
    this.RAZ_SOCIAL = RAZ_SOCIAL;
    this.UBICACION = UBICACION;
    this.GIRO = GIRO;
    this.AREA_TRATADA = AREA_TRATADA;
    this.FECH_SERV = FECH_SERV;
    this.FECH_VEN = FECH_VEN;
    // The loader in CertificadosController fills TEL from the TELF column, so the field name and
    // the column name differ.
    this.TEL = TEL;
    this.COSTO = COSTO;
    this.PERIODO = PERIODO;
    this.NOMBRE_CERT = NOMBRE_CERT;
    this.ESTADO = ESTADO;
    this.ESTADO_VEN = ESTADO_VEN;
    this.SERV_REALIZADOS = SERV_REALIZADOS;
    this.NOTA = NOTA;
    this.DETALLES = DETALLES;
  }

  public int getID_CERT() {
    return ID_CERT;
  }

  public void setID_CERT(int ID_CERT) {
    this.ID_CERT = ID_CERT;
  }

  public String getRAZ_SOCIAL() {
    return RAZ_SOCIAL;
  }

  public void setRAZ_SOCIAL(String RAZ_SOCIAL) {
    this.RAZ_SOCIAL = RAZ_SOCIAL;
  }

  public String getUBICACION() {
    return UBICACION;
  }

  public void setUBICACION(String UBICACION) {
    this.UBICACION = UBICACION;
  }

  public String getGIRO() {
    return GIRO;
  }

  public void setGIRO(String GIRO) {
    this.GIRO = GIRO;
  }

  public String getAREA_TRATADA() {
    return AREA_TRATADA;
  }

  public void setAREA_TRATADA(String AREA_TRATADA) {
    this.AREA_TRATADA = AREA_TRATADA;
  }

  public String getFECH_SERV() {
    return FECH_SERV;
  }

  public void setFECH_SERV(String FECH_SERV) {
    this.FECH_SERV = FECH_SERV;
  }

  public String getFECH_VEN() {
    return FECH_VEN;
  }

  public void setFECH_VEN(String FECH_VEN) {
    this.FECH_VEN = FECH_VEN;
  }

  public String getTEL() {
    return TEL;
  }

  public void setTEL(String TEL) {
    this.TEL = TEL;
  }

  public String getCOSTO() {
    return COSTO;
  }

  public void setCOSTO(String COSTO) {
    this.COSTO = COSTO;
  }

  public String getPERIODO() {
    return PERIODO;
  }

  public void setPERIODO(String PERIODO) {
    this.PERIODO = PERIODO;
  }

  public String getNOMBRE_CERT() {
    return NOMBRE_CERT;
  }

  public void setNOMBRE_CERT(String NOMBRE_CERT) {
    this.NOMBRE_CERT = NOMBRE_CERT;
  }

  public String getESTADO() {
    return ESTADO;
  }

  public void setESTADO(String ESTADO) {
    this.ESTADO = ESTADO;
  }

  public String getESTADO_VEN() {
    return ESTADO_VEN;
  }

  public void setESTADO_VEN(String ESTADO_VEN) {
    this.ESTADO_VEN = ESTADO_VEN;
  }

  public String getSERV_REALIZADOS() {
    return SERV_REALIZADOS;
  }

  public void setSERV_REALIZADOS(String SERV_REALIZADOS) {
    this.SERV_REALIZADOS = SERV_REALIZADOS;
  }

  public String getNOTA() {
    return NOTA;
  }

  public void setNOTA(String NOTA) {
    this.NOTA = NOTA;
  }

  public String getDETALLES() {
    return DETALLES;
  }

  public void setDETALLES(String DETALLES) {
    this.DETALLES = DETALLES;
  }
}
