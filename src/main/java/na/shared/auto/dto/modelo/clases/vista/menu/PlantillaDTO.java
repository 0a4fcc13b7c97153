package na.shared.auto.dto.modelo.clases.vista.menu;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PlantillaDTO extends EntidadPersistenteDTO {

	public PlantillaDTO() {
		super();
	}

	public PlantillaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PlantillaDTO(Long id) {
		super(id);
	}
}
