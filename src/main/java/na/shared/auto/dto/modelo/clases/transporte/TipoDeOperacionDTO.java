package na.shared.auto.dto.modelo.clases.transporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;

public class TipoDeOperacionDTO extends EntidadEmbebidaDTO {
}
