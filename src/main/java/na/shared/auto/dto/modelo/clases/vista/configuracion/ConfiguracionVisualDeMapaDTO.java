/*
 * Persistent DTO adding no fields to EntidadPersistenteDTO; its own code only forwards constructor
 * arguments and returns typed duplicates.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionVisualDeMapaDTO extends EntidadPersistenteDTO {

	public ConfiguracionVisualDeMapaDTO() {
		super();
	}

	public ConfiguracionVisualDeMapaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionVisualDeMapaDTO(Long id) {
		super(id);
	}

	@Override
	public ConfiguracionVisualDeMapaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The result is always a new object of this class, even when called through an
		// EntidadPersistenteDTO reference, and holds what copiarA copies.
		ConfiguracionVisualDeMapaDTO entidadDuplicada = new ConfiguracionVisualDeMapaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionVisualDeMapaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
