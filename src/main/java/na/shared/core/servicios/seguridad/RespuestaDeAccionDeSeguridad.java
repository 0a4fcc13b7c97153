package na.shared.core.servicios.seguridad;

import na.shared.core.servicios.fachada.RespuestaRPCParaDTO;

/**
 * Respuesta a una accion sobre el nivel de seguridad de un perfil.
 */
@SuppressWarnings("serial")
public class RespuestaDeAccionDeSeguridad extends RespuestaRPCParaDTO {
}
