package na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;

public class ImputacionDeCompraDTO extends EntidadEmbebidaDTO {
}
