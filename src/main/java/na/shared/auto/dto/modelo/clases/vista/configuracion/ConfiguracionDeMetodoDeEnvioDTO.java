/*
 * Persistent DTO adding nothing to EntidadPersistenteDTO except constructors and duplicar
 * overrides whose return type narrows to this class.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeMetodoDeEnvioDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeMetodoDeEnvioDTO() {
		super();
	}

	public ConfiguracionDeMetodoDeEnvioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeMetodoDeEnvioDTO(Long id) {
		super(id);
	}

	@Override
	public ConfiguracionDeMetodoDeEnvioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A new empty instance receives whatever the inherited copiarA copies for the requested
		// mode.
		ConfiguracionDeMetodoDeEnvioDTO entidadDuplicada = new ConfiguracionDeMetodoDeEnvioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeMetodoDeEnvioDTO duplicar() {
		// Convenience form that always copies with ModalidadDeCopia.COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
