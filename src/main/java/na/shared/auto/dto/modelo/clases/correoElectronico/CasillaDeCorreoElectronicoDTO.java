package na.shared.auto.dto.modelo.clases.correoElectronico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CasillaDeCorreoElectronicoDTO extends EntidadPersistenteDTO {

	public CasillaDeCorreoElectronicoDTO() {
		super();
	}

	public CasillaDeCorreoElectronicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CasillaDeCorreoElectronicoDTO(Long id) {
		super(id);
	}
}
