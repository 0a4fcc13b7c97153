package na.shared.auto.dto.modelo.clases.historico.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;

public class EstadoDeHistorialDTO extends EntidadEmbebidaDTO {
}
