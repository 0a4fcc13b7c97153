package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class BienDeUsoDTO extends ArticuloDTO {

	public BienDeUsoDTO() {
		super();
	}

	public BienDeUsoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public BienDeUsoDTO(Long id) {
		super(id);
	}
}
