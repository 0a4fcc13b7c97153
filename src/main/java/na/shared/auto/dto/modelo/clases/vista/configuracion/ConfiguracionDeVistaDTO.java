/*
 * Persistent DTO with no state of its own beyond what EntidadPersistenteDTO holds; duplicar
 * returns a new instance of this class.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeVistaDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeVistaDTO() {
		super();
	}

	public ConfiguracionDeVistaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeVistaDTO(Long id) {
		super(id);
	}

	@Override
	public ConfiguracionDeVistaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Creating the target with the no-argument constructor leaves copiarA as the single source
		// of the copy's data.
		ConfiguracionDeVistaDTO entidadDuplicada = new ConfiguracionDeVistaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeVistaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
