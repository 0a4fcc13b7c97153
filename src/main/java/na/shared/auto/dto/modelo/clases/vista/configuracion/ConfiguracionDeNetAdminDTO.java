/*
 * Specialisation of ConfiguracionDeSitioOnlineDTO with no added fields, whose constructors forward
 * to that class.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeNetAdminDTO extends ConfiguracionDeSitioOnlineDTO {

	public ConfiguracionDeNetAdminDTO() {
		super();
	}

	public ConfiguracionDeNetAdminDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeNetAdminDTO(Long id) {
		super(id);
	}

	@Override
	public ConfiguracionDeNetAdminDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Overriding here keeps duplicates of this subtype: the inherited
		// ConfiguracionDeSitioOnlineDTO.duplicar would construct a ConfiguracionDeSitioOnlineDTO
		// instead.
		ConfiguracionDeNetAdminDTO entidadDuplicada = new ConfiguracionDeNetAdminDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeNetAdminDTO duplicar() {
		// Routes through the override above with COMPLETA, so the result is also of this subtype.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
