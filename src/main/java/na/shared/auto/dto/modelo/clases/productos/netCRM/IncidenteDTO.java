package na.shared.auto.dto.modelo.clases.productos.netCRM;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class IncidenteDTO extends EntidadPersistenteDTO {

	public IncidenteDTO() {
		super();
	}

	public IncidenteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public IncidenteDTO(Long id) {
		super(id);
	}
}
