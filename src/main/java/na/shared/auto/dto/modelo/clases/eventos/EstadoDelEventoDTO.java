package na.shared.auto.dto.modelo.clases.eventos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;

public class EstadoDelEventoDTO extends EntidadEmbebidaDTO {
}
