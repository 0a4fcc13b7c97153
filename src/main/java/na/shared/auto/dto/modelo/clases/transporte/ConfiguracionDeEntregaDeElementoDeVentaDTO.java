package na.shared.auto.dto.modelo.clases.transporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeEntregaDeElementoDeVentaDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeEntregaDeElementoDeVentaDTO() {
		super();
	}

	public ConfiguracionDeEntregaDeElementoDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeEntregaDeElementoDeVentaDTO(Long id) {
		super(id);
	}
}
