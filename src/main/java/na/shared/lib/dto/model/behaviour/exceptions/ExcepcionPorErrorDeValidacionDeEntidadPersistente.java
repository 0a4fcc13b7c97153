/*
 * Marks a validation failure of a persisted entity and serves as the parent of the
 * document-validation exception. Each constructor forwards unchanged to ExcepcionDeConversacion.
 */
package na.shared.lib.dto.model.behaviour.exceptions;

import na.shared.lib.dto.model.behaviour.messages.MensajeDePresentacion;

public class ExcepcionPorErrorDeValidacionDeEntidadPersistente extends ExcepcionDeConversacion {
	
    public ExcepcionPorErrorDeValidacionDeEntidadPersistente() {
        super();
    }

	public ExcepcionPorErrorDeValidacionDeEntidadPersistente(MensajeDePresentacion mensaje) {
		super(mensaje);
	}

	public ExcepcionPorErrorDeValidacionDeEntidadPersistente(MensajeDePresentacion mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionPorErrorDeValidacionDeEntidadPersistente(String mensaje) {
		super(mensaje);
	}

	public ExcepcionPorErrorDeValidacionDeEntidadPersistente(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionPorErrorDeValidacionDeEntidadPersistente(Throwable causa) {
		super(causa);
	}

}
