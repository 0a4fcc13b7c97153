package na.shared.auto.dto.modelo.clases.multimedia;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class GaleriaDeFotosDTO extends EntidadPersistenteDTO {

	public GaleriaDeFotosDTO() {
		super();
	}

	public GaleriaDeFotosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public GaleriaDeFotosDTO(Long id) {
		super(id);
	}
}
