/*
 * An exception type under ExcepcionGeneral with no state of its own. Each constructor forwards its
 * message, presentation message or cause unchanged to the parent, and the empty one relies on the
 * parent's implicit no-argument constructor.
 */
package na.shared.core.excepciones;

import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.messages.MensajeDePresentacion;

public class ExcepcionDeEncriptacion extends ExcepcionGeneral {

	public ExcepcionDeEncriptacion() {
	}

	public ExcepcionDeEncriptacion(MensajeDePresentacion mensaje) {
		super(mensaje);
	}

	public ExcepcionDeEncriptacion(MensajeDePresentacion mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionDeEncriptacion(String mensaje) {
		super(mensaje);
	}

	public ExcepcionDeEncriptacion(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionDeEncriptacion(Throwable causa) {
		super(causa);
	}

}
