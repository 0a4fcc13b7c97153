package na.shared.auto.dto.modelo.clases.mensajes;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;

public class EstadoDeMensajeWebDTO extends EntidadEmbebidaDTO {
}
