package na.shared.core.excepciones.afip;

import java.util.ArrayList;

import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.messages.MensajeDePresentacion;

/**
 * General de AFIP
 */
public class ExcepcionDeAFIP extends ExcepcionDeConversacion {

	/**
	 * Every constructor only forwards to ExcepcionDeConversacion and adds no state, so this type
	 * serves to let callers catch AFIP failures apart from other conversation errors.
	 */
	public ExcepcionDeAFIP() {
		super();
	}

	/**
	 * @param errores
	 */
	public ExcepcionDeAFIP(ArrayList<String> errores) {
		super(errores);
	}

	/**
	 * @param mensaje
	 */
	public ExcepcionDeAFIP(MensajeDePresentacion mensaje) {
		super(mensaje);
	}

	/**
	 * @param mensaje
	 * @param causa
	 */
	public ExcepcionDeAFIP(MensajeDePresentacion mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	/**
	 * @param mensaje
	 */
	public ExcepcionDeAFIP(String mensaje) {
		super(mensaje);
	}

	/**
	 * @param mensaje
	 * @param causa
	 */
	public ExcepcionDeAFIP(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	/**
	 * @param causa
	 */
	public ExcepcionDeAFIP(Throwable causa) {
		super(causa);
	}

	/**
	 * @param causa
	 */
	public ExcepcionDeAFIP(ExcepcionDeAFIP causa) {
		// Delegates to the message-plus-cause constructor, so the new exception carries the same
		// message as the wrapped one and keeps it as its cause. A null argument throws
		// NullPointerException before any superclass constructor runs.
		this(causa.getMensaje(), causa);
	}
}
