package na.shared.auto.dto.modelo.clases.historico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PlantillaDeHistorialDTO extends EntidadPersistenteDTO {

	public PlantillaDeHistorialDTO() {
		super();
	}

	public PlantillaDeHistorialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PlantillaDeHistorialDTO(Long id) {
		super(id);
	}
}
