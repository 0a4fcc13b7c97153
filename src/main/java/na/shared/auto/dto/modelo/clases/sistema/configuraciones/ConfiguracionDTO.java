/*
 * Base transfer object for configurations; ConfiguracionGeneralDTO and
 * ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO extend it, so their constructors
 * chain through these.
 */
package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDTO extends EntidadPersistenteDTO {

	public ConfiguracionDTO() {
		super();
	}

	public ConfiguracionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDTO(Long id) {
		super(id);
	}

	/**
	 * Always creates a plain ConfiguracionDTO, which is why the subclasses here override it to
	 * keep their own type.
	 */
	@Override
	public ConfiguracionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDTO entidadDuplicada = new ConfiguracionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
