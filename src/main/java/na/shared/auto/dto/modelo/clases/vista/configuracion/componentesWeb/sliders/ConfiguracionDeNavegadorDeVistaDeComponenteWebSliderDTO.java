package na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO() {
		super();
	}

	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO(Long id) {
		super(id);
	}
}
