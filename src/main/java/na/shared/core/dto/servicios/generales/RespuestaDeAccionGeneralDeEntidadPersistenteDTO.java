package na.shared.core.dto.servicios.generales;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.servicios.fachada.RespuestaRPCParaDTO;

/**
 * Respuesta a una accion general (alta, baja, modificacion, busqueda) sobre
 * entidades persistentes de un tipo.
 */
@SuppressWarnings("serial")
public class RespuestaDeAccionGeneralDeEntidadPersistenteDTO<T extends EntidadPersistenteDTO> extends RespuestaRPCParaDTO {
}
