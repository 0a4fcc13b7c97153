/*
 * Lists the kinds of message; INFORMACION is the default in MensajeDePresentacion.
 */
package na.shared.lib.dto.model.behaviour.messages.extra;

public enum TipoDeMensaje {
	ADVERTENCIA,
	CARGANDO,
	EXITOSO,
	ERROR,
	INFORMACION,
	INTERROGACION,
	VALIDACION
}
