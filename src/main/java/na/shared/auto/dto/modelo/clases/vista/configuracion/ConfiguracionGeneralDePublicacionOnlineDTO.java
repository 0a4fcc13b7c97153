/*
 * Persistent DTO that declares no fields; it offers empty, Long-id and IDCompuestoDTO
 * constructors, each forwarding to EntidadPersistenteDTO, and duplicar methods typed to this
 * class.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionGeneralDePublicacionOnlineDTO extends EntidadPersistenteDTO {

	public ConfiguracionGeneralDePublicacionOnlineDTO() {
		super();
	}

	public ConfiguracionGeneralDePublicacionOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionGeneralDePublicacionOnlineDTO(Long id) {
		super(id);
	}

	@Override
	public ConfiguracionGeneralDePublicacionOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Create an empty copy, fill it through copiarA with the given mode, and return it.
		ConfiguracionGeneralDePublicacionOnlineDTO entidadDuplicada = new ConfiguracionGeneralDePublicacionOnlineDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionGeneralDePublicacionOnlineDTO duplicar() {
		// Uses ModalidadDeCopia.COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
