package na.shared.auto.dto.modelo.clases.bloqueo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;

public class EstadoDelBloqueoTemporalDTO extends EntidadEmbebidaDTO {
}
