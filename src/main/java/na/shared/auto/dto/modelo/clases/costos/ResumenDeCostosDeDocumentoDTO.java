package na.shared.auto.dto.modelo.clases.costos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;

public class ResumenDeCostosDeDocumentoDTO extends EntidadEmbebidaDTO {
}
