/*
 * Persistent DTO declaring no fields of its own; beyond the constructors and typed duplicar, its
 * behaviour comes from EntidadPersistenteDTO.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeRedSocialDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeRedSocialDTO() {
		super();
	}

	public ConfiguracionDeRedSocialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeRedSocialDTO(Long id) {
		super(id);
	}

	@Override
	public ConfiguracionDeRedSocialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Each call returns a separate new object; what it holds depends entirely on copiarA and
		// the mode passed in, COMPLETA when the no-argument form is used.
		ConfiguracionDeRedSocialDTO entidadDuplicada = new ConfiguracionDeRedSocialDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeRedSocialDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
