/*
 * Adds no state to EntidadPersistenteDTO; the class gives a separate type whose duplicar overrides
 * return copies declared as this class, so callers need no cast.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeEncabezadoDeSitioOnlineDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeEncabezadoDeSitioOnlineDTO() {
		super();
	}

	public ConfiguracionDeEncabezadoDeSitioOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeEncabezadoDeSitioOnlineDTO(Long id) {
		super(id);
	}

	@Override
	public ConfiguracionDeEncabezadoDeSitioOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy is created empty and copiarA, inherited unchanged, fills it according to
		// modalidadDeCopia.
		ConfiguracionDeEncabezadoDeSitioOnlineDTO entidadDuplicada = new ConfiguracionDeEncabezadoDeSitioOnlineDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeEncabezadoDeSitioOnlineDTO duplicar() {
		// Delegates with the COMPLETA mode.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
