/*
 * Geocoding error whose two constructors hand a message or a wrapped cause unchanged to
 * ExcepcionGeneral.
 */
package na.shared.core.excepciones;

import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Error al geocodificar un domicilio.
 */
@SuppressWarnings("serial")
public class GeoException extends ExcepcionGeneral {

	public GeoException(String mensaje) {
		super(mensaje);
	}

	public GeoException(Throwable causa) {
		super(causa);
	}
}
