/*
 * Mirrors ExcepcionDeConversacion's constructors for errors raised in background processing. It
 * extends ExcepcionGeneral directly, so it is not an ExcepcionDeConversacion. All message building
 * happens in ExcepcionGeneral.
 */
package na.shared.lib.dto.model.behaviour.exceptions;

import java.util.ArrayList;

import na.shared.lib.dto.model.behaviour.messages.MensajeDePresentacion;

public class ExcepcionDeConversacionEnSegundoPlano extends ExcepcionGeneral {
	
    public ExcepcionDeConversacionEnSegundoPlano() {
        super();
    }

    public ExcepcionDeConversacionEnSegundoPlano(ArrayList<String> errores) {
        super(errores);
    }

    public ExcepcionDeConversacionEnSegundoPlano(MensajeDePresentacion mensaje) {
        super(mensaje);
    }

    public ExcepcionDeConversacionEnSegundoPlano(MensajeDePresentacion mensaje, Throwable causa) {
        super(mensaje, causa);
    }

	public ExcepcionDeConversacionEnSegundoPlano(String mensaje) {
		super(mensaje);
	}

	public ExcepcionDeConversacionEnSegundoPlano(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionDeConversacionEnSegundoPlano(Throwable causa) {
		super(causa);
	}

	public ExcepcionDeConversacionEnSegundoPlano(ExcepcionDeConversacion causa) {
		// Accepts an ExcepcionDeConversacion rather than this class. It reuses that exception's
		// presentation message and keeps it as the cause.
		this(causa.getMensaje() , causa);
	}

}
