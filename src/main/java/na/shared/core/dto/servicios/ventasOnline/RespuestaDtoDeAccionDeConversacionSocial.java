package na.shared.core.dto.servicios.ventasOnline;

import na.shared.core.servicios.fachada.RespuestaRPCParaDTO;

/**
 * Respuesta a una accion sobre las conversaciones de las redes sociales
 * (preguntar, responder, anular, buscar resumenes).
 */
@SuppressWarnings("serial")
public class RespuestaDtoDeAccionDeConversacionSocial extends RespuestaRPCParaDTO {
}
