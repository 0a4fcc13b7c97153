package na.shared.auto.dto.modelo.clases.correoElectronico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeClienteParaEnvioDeCorreoDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeClienteParaEnvioDeCorreoDTO() {
		super();
	}

	public ConfiguracionDeClienteParaEnvioDeCorreoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeClienteParaEnvioDeCorreoDTO(Long id) {
		super(id);
	}
}
