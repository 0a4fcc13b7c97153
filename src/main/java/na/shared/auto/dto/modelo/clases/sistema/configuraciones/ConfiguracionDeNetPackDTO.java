/*
 * Transfer object for the NetPack configuration, adding no state to EntidadPersistenteDTO and
 * overriding duplicar so that copies come back as ConfiguracionDeNetPackDTO.
 */
package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeNetPackDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeNetPackDTO() {
		super();
	}

	public ConfiguracionDeNetPackDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Wraps a simple numeric id; the parent decides how it is stored, as it does for the
	 * composite-key form.
	 */
	public ConfiguracionDeNetPackDTO(Long id) {
		super(id);
	}

	@Override
	public ConfiguracionDeNetPackDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeNetPackDTO entidadDuplicada = new ConfiguracionDeNetPackDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeNetPackDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
