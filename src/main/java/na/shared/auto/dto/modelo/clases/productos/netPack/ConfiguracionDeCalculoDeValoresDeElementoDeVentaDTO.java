package na.shared.auto.dto.modelo.clases.productos.netPack;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO() {
		super();
	}

	public ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO(Long id) {
		super(id);
	}
}
