package na.shared.auto.dto.modelo.clases.valores.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;

public class EstadoDeChequeraDTO extends EntidadEmbebidaDTO {
}
