/*
 * Transfer object for regional configuration that carries no fields of its own, with identity
 * constructors and duplicar overrides layered on EntidadPersistenteDTO.
 */
package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionRegionalDTO extends EntidadPersistenteDTO {

	public ConfiguracionRegionalDTO() {
		super();
	}

	public ConfiguracionRegionalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionRegionalDTO(Long id) {
		super(id);
	}

	/**
	 * Creates the target with the no-argument constructor and fills it through copiarA, returning
	 * it typed as ConfiguracionRegionalDTO.
	 */
	@Override
	public ConfiguracionRegionalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionRegionalDTO entidadDuplicada = new ConfiguracionRegionalDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionRegionalDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
