package na.shared.auto.dto.modelo.clases.correoElectronico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class BuzonDeCorreoElectronicoDTO extends EntidadPersistenteDTO {

	public BuzonDeCorreoElectronicoDTO() {
		super();
	}

	public BuzonDeCorreoElectronicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public BuzonDeCorreoElectronicoDTO(Long id) {
		super(id);
	}
}
