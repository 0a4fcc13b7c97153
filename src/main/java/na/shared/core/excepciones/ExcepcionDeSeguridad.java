/*
 * An exception type under ExcepcionGeneral with no state of its own. Its constructors forward a
 * presentation message, text, cause or a pair of them unchanged to the parent.
 */
package na.shared.core.excepciones;

import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.messages.MensajeDePresentacion;

@SuppressWarnings("serial")
public class ExcepcionDeSeguridad extends ExcepcionGeneral{

	public ExcepcionDeSeguridad() {
		super();
	}

	public ExcepcionDeSeguridad(MensajeDePresentacion mensaje) {
		super(mensaje);
	}

	public ExcepcionDeSeguridad(MensajeDePresentacion mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	/**
	 * An Exception argument selects this constructor over the Throwable one as the more specific
	 * match. Both pass their single argument to the parent.
	 */
	public ExcepcionDeSeguridad(Exception excepcion) {
		super(excepcion);
	}

	public ExcepcionDeSeguridad(String mensaje) {
		super(mensaje);
	}

	public ExcepcionDeSeguridad(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionDeSeguridad(Throwable causa) {
		super(causa);
	}

}
