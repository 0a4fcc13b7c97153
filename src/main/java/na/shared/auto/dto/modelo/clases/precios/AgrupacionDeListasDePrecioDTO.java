package na.shared.auto.dto.modelo.clases.precios;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AgrupacionDeListasDePrecioDTO extends EntidadPersistenteDTO {

	public AgrupacionDeListasDePrecioDTO() {
		super();
	}

	public AgrupacionDeListasDePrecioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeListasDePrecioDTO(Long id) {
		super(id);
	}
}
