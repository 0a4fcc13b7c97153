package na.shared.auto.dto.modelo.clases.geografia;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PlantillaDeDomicilioDTO extends EntidadPersistenteDTO {

	public PlantillaDeDomicilioDTO() {
		super();
	}

	public PlantillaDeDomicilioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PlantillaDeDomicilioDTO(Long id) {
		super(id);
	}
}
