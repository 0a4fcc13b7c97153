package na.shared.auto.dto.modelo.clases.impositivo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AgrupacionDeTiposDeImpuestoDTO extends EntidadPersistenteDTO {

	public AgrupacionDeTiposDeImpuestoDTO() {
		super();
	}

	public AgrupacionDeTiposDeImpuestoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeTiposDeImpuestoDTO(Long id) {
		super(id);
	}
}
