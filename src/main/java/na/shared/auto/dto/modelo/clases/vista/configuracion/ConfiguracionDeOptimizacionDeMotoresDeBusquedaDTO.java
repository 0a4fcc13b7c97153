/*
 * Persistent DTO with no state beyond EntidadPersistenteDTO; it can be built empty, from a Long id
 * or from an IDCompuestoDTO, and duplicar returns a copy typed as this class.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO() {
		super();
	}

	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO(Long id) {
		super(id);
	}

	@Override
	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy is built empty and then handed to copiarA with the caller's mode.
		ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO entidadDuplicada = new ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO duplicar() {
		// Fixes the mode to COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
