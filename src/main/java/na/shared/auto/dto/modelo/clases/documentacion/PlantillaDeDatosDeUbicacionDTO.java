package na.shared.auto.dto.modelo.clases.documentacion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PlantillaDeDatosDeUbicacionDTO extends EntidadPersistenteDTO {

	public PlantillaDeDatosDeUbicacionDTO() {
		super();
	}

	public PlantillaDeDatosDeUbicacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PlantillaDeDatosDeUbicacionDTO(Long id) {
		super(id);
	}
}
