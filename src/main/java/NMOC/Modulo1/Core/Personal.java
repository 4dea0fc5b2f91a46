/*
 * Mutable record of nine String fields for a staff member, filled by the constructor and then read
 * or replaced through matching getters and setters. Nothing is validated or normalized, so nulls,
 * empty strings and malformed values pass through unchanged.
 */
package NMOC.Modulo1.Core;

public class Personal {
    private String ID_PER;
    private String NOM_PER;
    private String APE_PER;
    private String DNI_PER;
    private String DIR_PER;
    private String NUM_TELF;
    private String NUM_CEL;
    private String CORREO;
    private String EStADOP;

    /**
     * All nine parameters are String, so the argument order must match the field order exactly;
     * swapping two arguments, such as NUM_TELF and NUM_CEL, compiles and silently stores each
     * value in the other field.
     */
    public Personal(String ID_PER, String NOM_PER, String APE_PER, String DNI_PER, String DIR_PER, String NUM_TELF, String NUM_CEL, String CORREO, String EStADOP) {
        this.ID_PER = ID_PER;
        this.NOM_PER = NOM_PER;
        this.APE_PER = APE_PER;
        this.DNI_PER = DNI_PER;
        this.DIR_PER = DIR_PER;
        this.NUM_TELF = NUM_TELF;
        this.NUM_CEL = NUM_CEL;
        this.CORREO = CORREO;
        this.EStADOP = EStADOP;
    }

    public String getID_PER() {
        return ID_PER;
    }

    public void setID_PER(String ID_PER) {
        this.ID_PER = ID_PER;
    }

    public String getNOM_PER() {
        return NOM_PER;
    }

    public void setNOM_PER(String NOM_PER) {
        this.NOM_PER = NOM_PER;
    }

    public String getAPE_PER() {
        return APE_PER;
    }

    public void setAPE_PER(String APE_PER) {
        this.APE_PER = APE_PER;
    }

    public String getDNI_PER() {
        return DNI_PER;
    }

    public void setDNI_PER(String DNI_PER) {
        this.DNI_PER = DNI_PER;
    }

    public String getDIR_PER() {
        return DIR_PER;
    }

    public void setDIR_PER(String DIR_PER) {
        this.DIR_PER = DIR_PER;
    }

    public String getNUM_TELF() {
        return NUM_TELF;
    }

    public void setNUM_TELF(String NUM_TELF) {
        this.NUM_TELF = NUM_TELF;
    }

    public String getNUM_CEL() {
        return NUM_CEL;
    }

    public void setNUM_CEL(String NUM_CEL) {
        this.NUM_CEL = NUM_CEL;
    }

    public String getCORREO() {
        return CORREO;
    }

    public void setCORREO(String CORREO) {
        this.CORREO = CORREO;
    }

    /**
     * Accessor names copy the mixed-case field name EStADOP exactly, so callers must use
     * getEStADOP and setEStADOP as spelled.
     */
    public String getEStADOP() {
        return EStADOP;
    }

    public void setEStADOP(String EStADOP) {
        this.EStADOP = EStADOP;
    }

}
