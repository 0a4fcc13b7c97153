package na.shared.auto.dto.modelo.clases.deportes;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;

public class EquipoDeportivoEnPartidoDTO extends EntidadEmbebidaDTO {
}
