package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;

public class TipoDeGastoDTO extends EntidadEmbebidaDTO {
}
