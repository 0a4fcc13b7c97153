/*
 * Adds no state to the persistent-entity base. The constructors pass nothing, a Long id or an
 * IDCompuestoDTO up, and duplicar creates an instance of this type for the inherited copiarA to
 * fill, so callers get a ConfiguracionDeOpcionDeMenuDTO back without a cast.
 */
package na.shared.auto.dto.modelo.clases.menu;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeOpcionDeMenuDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeOpcionDeMenuDTO() {
		super();
	}

	public ConfiguracionDeOpcionDeMenuDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeOpcionDeMenuDTO(Long id) {
		super(id);
	}

	@Override
	public ConfiguracionDeOpcionDeMenuDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeOpcionDeMenuDTO entidadDuplicada = new ConfiguracionDeOpcionDeMenuDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeOpcionDeMenuDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
