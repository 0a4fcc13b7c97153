package na.shared.auto.dto.modelo.clases.productos.netFingerPrint;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PlantillaDeRegistroDeFichadoDePersonaDTO extends EntidadPersistenteDTO {

	public PlantillaDeRegistroDeFichadoDePersonaDTO() {
		super();
	}

	public PlantillaDeRegistroDeFichadoDePersonaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PlantillaDeRegistroDeFichadoDePersonaDTO(Long id) {
		super(id);
	}
}
