/*
 * Classifies a contract's debt state into three levels, each carrying a fixed human-readable
 * description returned by getDescripcion.
 */
package na.shared.lib.etc.model.contract;

import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;

public enum EstadoDeDeuda {
    
    /**
     * The accented letter comes from a helper call, so this description is assembled when the enum
     * initialises.
     */
    NORMAL("Cuotas al D"+ CaracteresUtilesDTO.acentoI() +"a"),
    DEUDOR("Tiene cuotas vencidas"),
    INHABILITADO("Tiene cuotas vencidas y contratos pausados");
    
    /**
     * Set only by the constructor and has no setter, so each constant's description stays fixed.
     */
    private String descripcion;
    
    EstadoDeDeuda(String descripcion){
        this.descripcion = descripcion;
    }
    
    public String getDescripcion() {
        return descripcion;
    }
}
