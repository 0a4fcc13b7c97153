package na.shared.auto.dto.modelo.clases.transporte.despachos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ProgramacionDeDespachoDTO extends EntidadPersistenteDTO {

	public ProgramacionDeDespachoDTO() {
		super();
	}

	public ProgramacionDeDespachoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProgramacionDeDespachoDTO(Long id) {
		super(id);
	}
}
