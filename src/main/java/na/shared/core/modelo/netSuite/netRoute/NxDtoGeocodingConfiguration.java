/*
 * Holds geocoding settings: an optional reference point and a country code, both null until set.
 * hasCountryCode lets callers skip an unset code, treating null and the empty string alike, while
 * getCountryCode returns the raw value.
 */
package na.shared.core.modelo.netSuite.netRoute;

import java.io.Serializable;

import na.shared.auto.dto.modelo.clases.productos.netRoute.GeoCodificacionDTO;

public class NxDtoGeocodingConfiguration implements Serializable {
    private GeoCodificacionDTO referencePoint = null;
    private String countryCode = null;
    
    public NxDtoGeocodingConfiguration() {
    }
    
    public boolean hasCountryCode() { 
        // The null test comes first, so isEmpty is never called on a null code.
        return countryCode != null && ! countryCode.isEmpty(); 
    } 
    
    // Getters
    public GeoCodificacionDTO getReferencePoint() {
        return referencePoint;
    }
    
    public String getCountryCode() {
        return countryCode;
    }
    
    // Setters
    public void setReferencePoint(GeoCodificacionDTO referencePoint) {
        this.referencePoint = referencePoint;
    }
    
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
}
