package na.shared.auto.dto.modelo.clases.correoElectronico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CorreoElectronicoDTO extends EntidadPersistenteDTO {

	public CorreoElectronicoDTO() {
		super();
	}

	public CorreoElectronicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CorreoElectronicoDTO(Long id) {
		super(id);
	}
}
