package na.shared.core.servicios.notificaciones;

import java.io.Serializable;

/**
 * Un aviso de texto al usuario, de informacion, advertencia o error.
 */
@SuppressWarnings("serial")
public class NotificacionConTextoDTO implements Serializable {

	public enum TipoDeNotificacion {
		INFORMACION, ADVERTENCIA, ERROR
	}
}
