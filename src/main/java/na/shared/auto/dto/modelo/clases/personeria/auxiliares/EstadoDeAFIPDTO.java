package na.shared.auto.dto.modelo.clases.personeria.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;

public class EstadoDeAFIPDTO extends EntidadEmbebidaDTO {
}
