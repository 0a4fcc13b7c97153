package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ServicioDTO extends ElementoDeVentaDTO {

	public ServicioDTO() {
		super();
	}

	public ServicioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ServicioDTO(Long id) {
		super(id);
	}
}
