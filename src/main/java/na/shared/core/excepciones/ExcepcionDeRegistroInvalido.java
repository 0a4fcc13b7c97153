/*
 * A conversation exception built either empty or with a plain text message that is passed to the
 * parent.
 */
package na.shared.core.excepciones;

import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

@SuppressWarnings("serial")
public class ExcepcionDeRegistroInvalido extends ExcepcionDeConversacion {

	public ExcepcionDeRegistroInvalido() {
	}

	public ExcepcionDeRegistroInvalido(String texto) {
		super(texto);
	}

}
