package na.shared.auto.dto.modelo.clases.contractual;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;

public class EstadoDeContratacionDTO extends EntidadEmbebidaDTO {
}
