package na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AgrupacionDeImpresorasDTO extends EntidadPersistenteDTO {

	public AgrupacionDeImpresorasDTO() {
		super();
	}

	public AgrupacionDeImpresorasDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeImpresorasDTO(Long id) {
		super(id);
	}
}
