package na.shared.auto.dto.modelo.clases.personeria.potenciales;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;

public class EstadoDeClientePotencialDTO extends EntidadEmbebidaDTO {
}
