package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ProductoManufacturadoDTO extends ElementoDeVentaDTO {

	public ProductoManufacturadoDTO() {
		super();
	}

	public ProductoManufacturadoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProductoManufacturadoDTO(Long id) {
		super(id);
	}
}
