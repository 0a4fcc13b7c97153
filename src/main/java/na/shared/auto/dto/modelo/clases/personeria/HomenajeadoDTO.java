package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;

public class HomenajeadoDTO extends EntidadEmbebidaDTO {
}
