package na.shared.auto.dto.modelo.clases.productos.netMailing;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;

public class EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO extends EntidadEmbebidaDTO {
}
