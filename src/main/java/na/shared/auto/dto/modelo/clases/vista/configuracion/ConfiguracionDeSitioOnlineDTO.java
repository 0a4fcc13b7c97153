/*
 * Persistent DTO with no fields of its own, extended by ConfiguracionDeNetAdminDTO; its duplicar
 * always constructs this exact class.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeSitioOnlineDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeSitioOnlineDTO() {
		super();
	}

	public ConfiguracionDeSitioOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeSitioOnlineDTO(Long id) {
		super(id);
	}

	@Override
	public ConfiguracionDeSitioOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A subclass that inherits this method gets a ConfiguracionDeSitioOnlineDTO back, losing
		// its own type; ConfiguracionDeNetAdminDTO overrides it and so keeps its type.
		ConfiguracionDeSitioOnlineDTO entidadDuplicada = new ConfiguracionDeSitioOnlineDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeSitioOnlineDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
