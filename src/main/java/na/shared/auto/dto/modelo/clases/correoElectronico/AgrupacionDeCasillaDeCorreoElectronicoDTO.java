package na.shared.auto.dto.modelo.clases.correoElectronico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AgrupacionDeCasillaDeCorreoElectronicoDTO extends EntidadPersistenteDTO {

	public AgrupacionDeCasillaDeCorreoElectronicoDTO() {
		super();
	}

	public AgrupacionDeCasillaDeCorreoElectronicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeCasillaDeCorreoElectronicoDTO(Long id) {
		super(id);
	}
}
