/*
 * Signals electronic-invoice failures as a subtype of ExcepcionDeAFIP, so handlers catching that
 * type also catch these; each constructor just forwards its arguments to the matching superclass
 * constructor.
 */
package na.shared.core.excepciones.afip;

import na.shared.lib.dto.model.behaviour.messages.MensajeDePresentacion;

/**
 * Opciones de ExcepcionDeFacturaElectronica
 * 
 * 
 */
public class ExcepcionDeFacturaElectronica extends ExcepcionDeAFIP {

	public ExcepcionDeFacturaElectronica() {
		super();
	}

	/**
	 * @param excepcion
	 */
	public ExcepcionDeFacturaElectronica(Throwable excepcion) {
		// The parameter is declared Throwable, so this binds to the superclass Throwable
		// constructor even when an ExcepcionDeAFIP is passed, skipping the overload that reuses
		// the cause's getMensaje().
		super(excepcion);
	}

	/**
	 * @param mensaje
	 * @param causa
	 */
	public ExcepcionDeFacturaElectronica(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	/**
	 * @param mensaje
	 * @param causa
	 */
	public ExcepcionDeFacturaElectronica(MensajeDePresentacion mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	/**
	 * @param mensajeDePresentacion
	 */
	public ExcepcionDeFacturaElectronica(MensajeDePresentacion mensajeDePresentacion) {
		super(mensajeDePresentacion);
	}
}
