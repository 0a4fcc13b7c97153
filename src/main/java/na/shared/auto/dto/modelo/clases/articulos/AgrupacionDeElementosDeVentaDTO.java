package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AgrupacionDeElementosDeVentaDTO extends EntidadPersistenteDTO {

	public AgrupacionDeElementosDeVentaDTO() {
		super();
	}

	public AgrupacionDeElementosDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeElementosDeVentaDTO(Long id) {
		super(id);
	}
}
