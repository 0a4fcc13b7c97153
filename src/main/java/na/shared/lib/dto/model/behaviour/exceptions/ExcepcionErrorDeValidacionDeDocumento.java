/*
 * Marks a failed document validation. All five non-default constructors forward to
 * ExcepcionPorErrorDeValidacionDeEntidadPersistente unchanged.
 */
package na.shared.lib.dto.model.behaviour.exceptions;

import na.shared.lib.dto.model.behaviour.messages.MensajeDePresentacion;

public class ExcepcionErrorDeValidacionDeDocumento extends ExcepcionPorErrorDeValidacionDeEntidadPersistente {
	
    public ExcepcionErrorDeValidacionDeDocumento() {
        super();
    }

	public ExcepcionErrorDeValidacionDeDocumento(MensajeDePresentacion mensaje) {
		super(mensaje);
	}

	public ExcepcionErrorDeValidacionDeDocumento(MensajeDePresentacion mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionErrorDeValidacionDeDocumento(String mensaje) {
		super(mensaje);
	}

	public ExcepcionErrorDeValidacionDeDocumento(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionErrorDeValidacionDeDocumento(Throwable causa) {
		super(causa);
	}

}
