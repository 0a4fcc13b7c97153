package na.shared.auto.dto.modelo.clases.correoElectronico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionGeneralDeCorreoElectronicoDTO extends EntidadPersistenteDTO {

	public ConfiguracionGeneralDeCorreoElectronicoDTO() {
		super();
	}

	public ConfiguracionGeneralDeCorreoElectronicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionGeneralDeCorreoElectronicoDTO(Long id) {
		super(id);
	}
}
