package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class UnidadDeMedidaDTO extends EntidadPersistenteDTO {

	public UnidadDeMedidaDTO() {
		super();
	}

	public UnidadDeMedidaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public UnidadDeMedidaDTO(Long id) {
		super(id);
	}
}
