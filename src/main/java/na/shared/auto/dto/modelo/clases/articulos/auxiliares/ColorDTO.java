package na.shared.auto.dto.modelo.clases.articulos.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ColorDTO extends EntidadPersistenteDTO {

	public ColorDTO() {
		super();
	}

	public ColorDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ColorDTO(Long id) {
		super(id);
	}
}
