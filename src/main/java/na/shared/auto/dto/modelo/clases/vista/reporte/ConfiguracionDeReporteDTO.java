/*
 * Persistent DTO with no fields of its own; constructors forward to EntidadPersistenteDTO and
 * duplicar builds copies of this class.
 */
package na.shared.auto.dto.modelo.clases.vista.reporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeReporteDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeReporteDTO() {
		super();
	}

	public ConfiguracionDeReporteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeReporteDTO(Long id) {
		super(id);
	}

	@Override
	public ConfiguracionDeReporteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// An empty instance is created and handed to copiarA with the requested mode.
		ConfiguracionDeReporteDTO entidadDuplicada = new ConfiguracionDeReporteDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeReporteDTO duplicar() {
		// Fixes the mode to COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
