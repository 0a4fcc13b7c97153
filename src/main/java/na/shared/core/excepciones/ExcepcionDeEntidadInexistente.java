/*
 * A conversation exception with no fields of its own. Every constructor forwards its presentation
 * message, text, cause or a pair of them straight to ExcepcionDeConversacion.
 */
package na.shared.core.excepciones;

import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.messages.MensajeDePresentacion;

/**
 * Silences the warning about a missing serialVersionUID, so the runtime computes the serialized
 * version id from the class shape.
 */
@SuppressWarnings("serial")
public class ExcepcionDeEntidadInexistente extends ExcepcionDeConversacion {

	public ExcepcionDeEntidadInexistente() {
		super();
	}

	public ExcepcionDeEntidadInexistente(MensajeDePresentacion mensaje) {
		super(mensaje);
	}

	public ExcepcionDeEntidadInexistente(MensajeDePresentacion mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionDeEntidadInexistente(String mensaje) {
		super(mensaje);
	}

	public ExcepcionDeEntidadInexistente(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionDeEntidadInexistente(Throwable causa) {
		super(causa);
	}

}
