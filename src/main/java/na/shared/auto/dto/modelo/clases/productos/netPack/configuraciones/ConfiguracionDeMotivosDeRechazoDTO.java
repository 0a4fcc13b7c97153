/*
 * Configuration entity that extends ConfiguracionDTO instead of EntidadPersistenteDTO, so all of
 * its state comes from that chain. It overrides duplicar to return its own type.
 */
package na.shared.auto.dto.modelo.clases.productos.netPack.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeMotivosDeRechazoDTO extends ConfiguracionDTO {

	public ConfiguracionDeMotivosDeRechazoDTO() {
		super();
	}

	public ConfiguracionDeMotivosDeRechazoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeMotivosDeRechazoDTO(Long id) {
		super(id);
	}

	@Override
	public ConfiguracionDeMotivosDeRechazoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeMotivosDeRechazoDTO entidadDuplicada = new ConfiguracionDeMotivosDeRechazoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeMotivosDeRechazoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
