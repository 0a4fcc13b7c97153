package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class SectorDTO extends EntidadPersistenteDTO {

	public SectorDTO() {
		super();
	}

	public SectorDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public SectorDTO(Long id) {
		super(id);
	}
}
