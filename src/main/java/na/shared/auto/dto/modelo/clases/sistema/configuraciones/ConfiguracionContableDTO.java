/*
 * Transfer object for accounting configuration with no extra fields, relying on
 * EntidadPersistenteDTO for identity and on the inherited copiarA for copying.
 */
package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionContableDTO extends EntidadPersistenteDTO {

	public ConfiguracionContableDTO() {
		super();
	}

	/**
	 * Accepts a composite identifier and hands it straight to the parent constructor; no null
	 * check is made here, so a null key is handled only by the parent.
	 */
	public ConfiguracionContableDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionContableDTO(Long id) {
		super(id);
	}

	@Override
	public ConfiguracionContableDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionContableDTO entidadDuplicada = new ConfiguracionContableDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionContableDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
