/*
 * Wraps a domicilio DTO as an address entry with a display label and an optional distance in
 * kilometers. The domicilio constructor copies the domicilio's string form into the label once,
 * and toString returns that label. Changing the domicilio later, through setDomicilioDTO, leaves
 * the label as it was unless setLabel is also called.
 */
package na.shared.core.modelo.netSuite.netRoute;

import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

public class NxDtoAddressSummary extends EntidadPersistenteDTO {
    private DomicilioDTO domicilioDTO = null;
    private String label = null;
    /**
     * Stays null until setRelativeDistanceInKilometers is called, because neither constructor
     * fills it.
     */
    private Double relativeDistanceInKilometers = null;

    /**
        * Constructor vacío.
        */
    public NxDtoAddressSummary(){

    }
    
    /**
        * Constructor con domicilio.
        * @param domicilioDTO El domicilio asociado
        */
    public NxDtoAddressSummary(DomicilioDTO domicilioDTO) {
        super();
        this.domicilioDTO = domicilioDTO;
        // Throws NullPointerException when domicilioDTO is null, since toString is called on it.
        this.label = domicilioDTO.toString();
    }

    @Override
    public String toString() {
        // Returns null for an instance built with the empty constructor and never given a label.
        return label;
    }

    // Getters
    public String getLabel() {
        return label;
    }
    
    public DomicilioDTO getDomicilioDTO() {
        return domicilioDTO;
    }
    
    public Double getRelativeDistanceInKilometers() {
        return relativeDistanceInKilometers;
    }

    // Setters
    public void setLabel(String label) {
        this.label = label;
    }
    
    public void setDomicilioDTO(DomicilioDTO domicilioDTO) {
        this.domicilioDTO = domicilioDTO;
    }
    
    public void setRelativeDistanceInKilometers(Double relativeDistanceInKilometers) {
        this.relativeDistanceInKilometers = relativeDistanceInKilometers;
    }
}
