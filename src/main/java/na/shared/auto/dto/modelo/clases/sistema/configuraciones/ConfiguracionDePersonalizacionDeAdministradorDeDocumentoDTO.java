/*
 * Transfer object that specialises ConfiguracionDTO rather than EntidadPersistenteDTO directly and
 * adds no fields; each constructor chains through ConfiguracionDTO.
 */
package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO extends ConfiguracionDTO {

	public ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO() {
		super();
	}

	public ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO(Long id) {
		super(id);
	}

	/**
	 * Needed because ConfiguracionDTO.duplicar creates a plain ConfiguracionDTO; this override
	 * creates the subclass and reuses the same inherited copiarA, so the copy holds exactly what
	 * the parent chain copies.
	 */
	@Override
	public ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO entidadDuplicada = new ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
