package na.shared.auto.dto.modelo.clases.correoElectronico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeUsuarioDeCorreoElectronicoDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeUsuarioDeCorreoElectronicoDTO() {
		super();
	}

	public ConfiguracionDeUsuarioDeCorreoElectronicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeUsuarioDeCorreoElectronicoDTO(Long id) {
		super(id);
	}
}
