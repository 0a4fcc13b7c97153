package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CargaDTO extends EntidadPersistenteDTO {

	public CargaDTO() {
		super();
	}

	public CargaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CargaDTO(Long id) {
		super(id);
	}
}
