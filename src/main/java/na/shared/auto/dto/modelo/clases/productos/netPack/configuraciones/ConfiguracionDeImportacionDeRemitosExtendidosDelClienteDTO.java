package na.shared.auto.dto.modelo.clases.productos.netPack.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO() {
		super();
	}

	public ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO(Long id) {
		super(id);
	}
}
