package na.shared.auto.dto.modelo.clases.productos.netCRM;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AreaDeIncidenteDTO extends EntidadPersistenteDTO {

	public AreaDeIncidenteDTO() {
		super();
	}

	public AreaDeIncidenteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AreaDeIncidenteDTO(Long id) {
		super(id);
	}
}
