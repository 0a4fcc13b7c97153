package na.shared.auto.dto.modelo.clases.caja;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;

public class EstadoDeTransaccionDTO extends EntidadEmbebidaDTO {
}
