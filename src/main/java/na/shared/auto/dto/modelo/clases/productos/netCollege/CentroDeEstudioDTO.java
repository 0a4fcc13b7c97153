package na.shared.auto.dto.modelo.clases.productos.netCollege;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CentroDeEstudioDTO extends EntidadPersistenteDTO {

	public CentroDeEstudioDTO() {
		super();
	}

	public CentroDeEstudioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CentroDeEstudioDTO(Long id) {
		super(id);
	}
}
