/*
 * A conversation exception with no fields of its own. Each constructor hands its presentation
 * message, text, cause or a pair of them unchanged to ExcepcionDeConversacion.
 */
package na.shared.core.excepciones;

import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.messages.MensajeDePresentacion;

public class ExcepcionDeClaveInsegura extends ExcepcionDeConversacion {

	public ExcepcionDeClaveInsegura() {
	}

	public ExcepcionDeClaveInsegura(MensajeDePresentacion mensaje) {
		super(mensaje);
	}

	public ExcepcionDeClaveInsegura(MensajeDePresentacion mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionDeClaveInsegura(String mensaje) {
		super(mensaje);
	}

	public ExcepcionDeClaveInsegura(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionDeClaveInsegura(Throwable causa) {
		super(causa);
	}

	/**
	 * Rebuilds from another instance: it takes that instance's getMensaje value and keeps the
	 * instance itself as the cause. The overload chosen depends on the type getMensaje returns,
	 * and a null argument fails at that call.
	 */
	public ExcepcionDeClaveInsegura(ExcepcionDeClaveInsegura causa) {
		this(causa.getMensaje(),causa);
		
	}

}
