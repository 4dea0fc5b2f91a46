/*
 * Mutable record of thirteen String fields describing one service order, set by the constructor
 * and afterwards read or replaced through getters and setters. ID_CLI and ID_PER share their names
 * with the identifiers held by MASTER_Cliente and Personal, but nothing here checks that the
 * values match any such object. FECHA, HORA and COSTO are plain text, so their formats and numeric
 * values are neither parsed nor validated.
 */
package NMOC.Modulo2.Core;

public class OrdenServicio {
    /**
     * ID_ORDEN and NUMERO_ORDEN are separate fields, so setting one leaves the other unchanged.
     */
    private String ID_ORDEN;
    private String NUMERO_ORDEN;
    private String ID_CLI;
    private String FECHA;
    private String HORA;
    private String DIRECCION; 
    private String GIRO_LUGAR;
    private String TELEFONO;
    private String CELULAR;
    private String DESC_DOC;
    private String ID_PER;
    private String COSTO;
    private String ESTADO;

    /**
     * All thirteen parameters are String and are assigned in declaration order; swapping two
     * arguments, such as TELEFONO and CELULAR or ID_CLI and ID_PER, compiles and silently stores
     * each value in the other field.
     */
    public OrdenServicio(String ID_ORDEN, String NUMERO_ORDEN, String ID_CLI, String FECHA, String HORA, String DIRECCION, String GIRO_LUGAR, String TELEFONO, String CELULAR, String DESC_DOC, String ID_PER, String COSTO, String ESTADO) {
        this.ID_ORDEN = ID_ORDEN;
        this.NUMERO_ORDEN = NUMERO_ORDEN;
        this.ID_CLI = ID_CLI;
        this.FECHA = FECHA;
        this.HORA = HORA;
        this.DIRECCION = DIRECCION;
        this.GIRO_LUGAR = GIRO_LUGAR;
        this.TELEFONO = TELEFONO;
        this.CELULAR = CELULAR;
        this.DESC_DOC = DESC_DOC;
        this.ID_PER = ID_PER;
        this.COSTO = COSTO;
        this.ESTADO = ESTADO;
    }

    public String getID_ORDEN() {
        return ID_ORDEN;
    }

    public void setID_ORDEN(String ID_ORDEN) {
        this.ID_ORDEN = ID_ORDEN;
    }

    public String getNUMERO_ORDEN() {
        return NUMERO_ORDEN;
    }

    public void setNUMERO_ORDEN(String NUMERO_ORDEN) {
        this.NUMERO_ORDEN = NUMERO_ORDEN;
    }

    public String getID_CLI() {
        return ID_CLI;
    }

    public void setID_CLI(String ID_CLI) {
        this.ID_CLI = ID_CLI;
    }

    public String getFECHA() {
        return FECHA;
    }

    public void setFECHA(String FECHA) {
        this.FECHA = FECHA;
    }

    public String getHORA() {
        return HORA;
    }

    public void setHORA(String HORA) {
        this.HORA = HORA;
    }

    public String getDIRECCION() {
        return DIRECCION;
    }

    public void setDIRECCION(String DIRECCION) {
        this.DIRECCION = DIRECCION;
    }

    public String getGIRO_LUGAR() {
        return GIRO_LUGAR;
    }

    public void setGIRO_LUGAR(String GIRO_LUGAR) {
        this.GIRO_LUGAR = GIRO_LUGAR;
    }

    public String getTELEFONO() {
        return TELEFONO;
    }

    public void setTELEFONO(String TELEFONO) {
        this.TELEFONO = TELEFONO;
    }

    public String getCELULAR() {
        return CELULAR;
    }

    public void setCELULAR(String CELULAR) {
        this.CELULAR = CELULAR;
    }

    public String getDESC_DOC() {
        return DESC_DOC;
    }

    public void setDESC_DOC(String DESC_DOC) {
        this.DESC_DOC = DESC_DOC;
    }

    public String getID_PER() {
        return ID_PER;
    }

    public void setID_PER(String ID_PER) {
        this.ID_PER = ID_PER;
    }

    public String getCOSTO() {
        return COSTO;
    }

    public void setCOSTO(String COSTO) {
        this.COSTO = COSTO;
    }

    public String getESTADO() {
        return ESTADO;
    }

    /**
     * Like every setter here, this accepts null or any text, so ESTADO holds whatever the caller
     * passes.
     */
    public void setESTADO(String ESTADO) {
        this.ESTADO = ESTADO;
    }

    
    
}
