package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConvenioColectivoDeTrabajoDTO extends EntidadPersistenteDTO {

	public ConvenioColectivoDeTrabajoDTO() {
		super();
	}

	public ConvenioColectivoDeTrabajoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConvenioColectivoDeTrabajoDTO(Long id) {
		super(id);
	}
}
