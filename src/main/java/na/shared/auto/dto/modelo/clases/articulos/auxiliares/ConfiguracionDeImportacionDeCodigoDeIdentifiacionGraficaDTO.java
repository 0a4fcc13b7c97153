package na.shared.auto.dto.modelo.clases.articulos.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO() {
		super();
	}

	public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO(Long id) {
		super(id);
	}
}
