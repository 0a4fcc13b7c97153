/*
 * Serves as the base exception for conversation errors and as the parent of several more specific
 * exceptions. Every constructor delegates to the matching ExcepcionGeneral constructor, so all
 * message building happens there.
 */
package na.shared.lib.dto.model.behaviour.exceptions;

import java.util.ArrayList;

import na.shared.lib.dto.model.behaviour.messages.MensajeDePresentacion;

public class ExcepcionDeConversacion extends ExcepcionGeneral {
	
    public ExcepcionDeConversacion() {
        super();
    }

    public ExcepcionDeConversacion(ArrayList<String> errores) {
        super(errores);
    }

    public ExcepcionDeConversacion(MensajeDePresentacion mensaje) {
        super(mensaje);
    }

    public ExcepcionDeConversacion(MensajeDePresentacion mensaje, Throwable causa) {
        super(mensaje, causa);
    }

	public ExcepcionDeConversacion(String mensaje) {
		super(mensaje);
	}

	public ExcepcionDeConversacion(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionDeConversacion(Throwable causa) {
		super(causa);
	}

	public ExcepcionDeConversacion(ExcepcionDeConversacion causa) {
		// Calls the (MensajeDePresentacion, Throwable) constructor with the source's presentation
		// message and the source itself as cause. The new exception therefore shares that message
		// object. If the source has no presentation message, the new one has none either.
		this(causa.getMensaje() , causa);
	}

}
