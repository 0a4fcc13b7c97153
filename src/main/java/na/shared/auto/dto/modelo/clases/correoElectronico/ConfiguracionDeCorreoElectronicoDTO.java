package na.shared.auto.dto.modelo.clases.correoElectronico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeCorreoElectronicoDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeCorreoElectronicoDTO() {
		super();
	}

	public ConfiguracionDeCorreoElectronicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeCorreoElectronicoDTO(Long id) {
		super(id);
	}
}
