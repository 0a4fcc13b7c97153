package na.shared.auto.dto.modelo.clases.documentacion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;

public class NumeroDeDocumentoDTO extends EntidadEmbebidaDTO {
}
