package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;

public class EstadoDeLaNotificacionDTO extends EntidadEmbebidaDTO {
}
