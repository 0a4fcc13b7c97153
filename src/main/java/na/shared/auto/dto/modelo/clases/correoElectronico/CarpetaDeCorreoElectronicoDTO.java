package na.shared.auto.dto.modelo.clases.correoElectronico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CarpetaDeCorreoElectronicoDTO extends EntidadPersistenteDTO {

	public CarpetaDeCorreoElectronicoDTO() {
		super();
	}

	public CarpetaDeCorreoElectronicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CarpetaDeCorreoElectronicoDTO(Long id) {
		super(id);
	}
}
