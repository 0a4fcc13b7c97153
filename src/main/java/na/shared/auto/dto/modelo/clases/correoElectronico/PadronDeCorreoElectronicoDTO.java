package na.shared.auto.dto.modelo.clases.correoElectronico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PadronDeCorreoElectronicoDTO extends EntidadPersistenteDTO {

	public PadronDeCorreoElectronicoDTO() {
		super();
	}

	public PadronDeCorreoElectronicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PadronDeCorreoElectronicoDTO(Long id) {
		super(id);
	}
}
