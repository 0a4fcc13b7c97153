package na.shared.auto.dto.modelo.clases.transporte.estados;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;

public class EstadoDeVisitaDTO extends EntidadEmbebidaDTO {
}
