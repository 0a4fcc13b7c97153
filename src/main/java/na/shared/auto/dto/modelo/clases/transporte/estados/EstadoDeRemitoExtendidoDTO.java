package na.shared.auto.dto.modelo.clases.transporte.estados;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;

public class EstadoDeRemitoExtendidoDTO extends EntidadEmbebidaDTO {
}
