/*
 * Persistent DTO without fields of its own: three constructors forward to EntidadPersistenteDTO
 * and two duplicar methods produce copies of this exact class.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeMenuDeSitioOnlineDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeMenuDeSitioOnlineDTO() {
		super();
	}

	public ConfiguracionDeMenuDeSitioOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeMenuDeSitioOnlineDTO(Long id) {
		super(id);
	}

	@Override
	public ConfiguracionDeMenuDeSitioOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Because the copy is a fresh empty instance, whatever copiarA leaves untouched keeps its
		// default value.
		ConfiguracionDeMenuDeSitioOnlineDTO entidadDuplicada = new ConfiguracionDeMenuDeSitioOnlineDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeMenuDeSitioOnlineDTO duplicar() {
		// Same as duplicar(ModalidadDeCopia.COMPLETA).
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
