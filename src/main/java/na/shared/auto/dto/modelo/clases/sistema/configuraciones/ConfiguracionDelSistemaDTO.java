/*
 * Transfer object for system configuration, a thin EntidadPersistenteDTO subclass whose
 * constructors forward the identity and whose duplicar overrides keep the class on copies.
 */
package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDelSistemaDTO extends EntidadPersistenteDTO {

	public ConfiguracionDelSistemaDTO() {
		super();
	}

	public ConfiguracionDelSistemaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDelSistemaDTO(Long id) {
		super(id);
	}

	/**
	 * Every field it copies is inherited, so the result depends only on copiarA and the mode
	 * passed in.
	 */
	@Override
	public ConfiguracionDelSistemaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDelSistemaDTO entidadDuplicada = new ConfiguracionDelSistemaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDelSistemaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
