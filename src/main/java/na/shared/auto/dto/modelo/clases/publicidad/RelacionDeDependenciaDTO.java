package na.shared.auto.dto.modelo.clases.publicidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class RelacionDeDependenciaDTO extends EntidadPersistenteDTO {

	public RelacionDeDependenciaDTO() {
		super();
	}

	public RelacionDeDependenciaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RelacionDeDependenciaDTO(Long id) {
		super(id);
	}
}
