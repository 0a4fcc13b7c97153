package na.shared.auto.dto.modelo.clases.productos.netCalendar;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;

public class EstadoDeEventoDeCalendarioDTO extends EntidadEmbebidaDTO {
}
