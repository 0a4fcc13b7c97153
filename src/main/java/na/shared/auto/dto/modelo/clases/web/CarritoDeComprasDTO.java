package na.shared.auto.dto.modelo.clases.web;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CarritoDeComprasDTO extends EntidadPersistenteDTO {

	public CarritoDeComprasDTO() {
		super();
	}

	public CarritoDeComprasDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CarritoDeComprasDTO(Long id) {
		super(id);
	}
}
