package na.shared.auto.dto.modelo.clases.correoElectronico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeRecepcionDeCorreoElectronicoDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeRecepcionDeCorreoElectronicoDTO() {
		super();
	}

	public ConfiguracionDeRecepcionDeCorreoElectronicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeRecepcionDeCorreoElectronicoDTO(Long id) {
		super(id);
	}
}
