package na.shared.auto.dto.modelo.clases.precios;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeImportacionDeListaDePrecioDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeImportacionDeListaDePrecioDTO() {
		super();
	}

	public ConfiguracionDeImportacionDeListaDePrecioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeImportacionDeListaDePrecioDTO(Long id) {
		super(id);
	}
}
