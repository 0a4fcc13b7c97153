package na.shared.auto.dto.modelo.clases.mediciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;

public class MedidaDTO extends EntidadEmbebidaDTO {
}
