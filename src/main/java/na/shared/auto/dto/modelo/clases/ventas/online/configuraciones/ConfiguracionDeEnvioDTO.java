/*
 * Persistent entity DTO without declared fields. It supplies identity constructors and duplication
 * that keeps the ConfiguracionDeEnvioDTO type, with the parent's copiarA doing the field copying.
 */
package na.shared.auto.dto.modelo.clases.ventas.online.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeEnvioDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeEnvioDTO() {
		super();
	}

	public ConfiguracionDeEnvioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeEnvioDTO(Long id) {
		super(id);
	}

	/**
	 * The target comes from the no-argument constructor; copiarA then applies the requested mode.
	 */
	@Override
	public ConfiguracionDeEnvioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeEnvioDTO entidadDuplicada = new ConfiguracionDeEnvioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Shorthand for COMPLETA.
	 */
	@Override
	public ConfiguracionDeEnvioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
