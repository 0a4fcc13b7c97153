package na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO extends EntidadPersistenteDTO {

	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO() {
		super();
	}

	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO(Long id) {
		super(id);
	}
}
