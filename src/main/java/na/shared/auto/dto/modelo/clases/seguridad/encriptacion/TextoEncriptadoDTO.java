package na.shared.auto.dto.modelo.clases.seguridad.encriptacion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;

public class TextoEncriptadoDTO extends EntidadEmbebidaDTO {
}
