package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;

public class ValorMonetarioDTO extends EntidadEmbebidaDTO {
}
