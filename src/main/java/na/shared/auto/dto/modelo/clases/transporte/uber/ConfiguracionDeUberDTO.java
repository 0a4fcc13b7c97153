/*
 * Adds no state to EntidadPersistenteDTO. The constructors pass through to it, and duplicar
 * returns ConfiguracionDeUberDTO copies without a cast.
 */
package na.shared.auto.dto.modelo.clases.transporte.uber;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeUberDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeUberDTO() {
		super();
	}

	public ConfiguracionDeUberDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeUberDTO(Long id) {
		super(id);
	}

	/**
	 * Creates an empty instance before copying, so the duplicate is never the same object as the
	 * original.
	 */
	@Override
	public ConfiguracionDeUberDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeUberDTO entidadDuplicada = new ConfiguracionDeUberDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeUberDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
