package na.shared.auto.dto.modelo.clases.documentacion.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;

public class DatosDeEntregaDTO extends EntidadEmbebidaDTO {
}
