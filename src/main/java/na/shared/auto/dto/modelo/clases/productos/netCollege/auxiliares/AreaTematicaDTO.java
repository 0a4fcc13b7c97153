package na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AreaTematicaDTO extends EntidadPersistenteDTO {

	public AreaTematicaDTO() {
		super();
	}

	public AreaTematicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AreaTematicaDTO(Long id) {
		super(id);
	}
}
