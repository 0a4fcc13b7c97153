package na.shared.auto.dto.modelo.clases.correoElectronico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ClasificacionDeCorreoElectronicoDTO extends EntidadPersistenteDTO {

	public ClasificacionDeCorreoElectronicoDTO() {
		super();
	}

	public ClasificacionDeCorreoElectronicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ClasificacionDeCorreoElectronicoDTO(Long id) {
		super(id);
	}
}
