/*
 * Mutable holder pairing a client ID_CLI with an estado string; the constructor sets both and the
 * setters replace either value without checks, accepting null.
 */
package NMOC.Modulo1.Core;

public class MASTER_Cliente {
    private String ID_CLI;
    private String estado;

    public MASTER_Cliente(String ID_CLI, String estado) {
        this.ID_CLI = ID_CLI;
        this.estado = estado;
    }

    public String getID_CLI() {
        return ID_CLI;
    }

    public void setID_CLI(String ID_CLI) {
        this.ID_CLI = ID_CLI;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }
    
}
