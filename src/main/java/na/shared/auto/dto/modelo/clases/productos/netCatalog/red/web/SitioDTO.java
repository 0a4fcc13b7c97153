package na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class SitioDTO extends EntidadPersistenteDTO {

	public SitioDTO() {
		super();
	}

	public SitioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public SitioDTO(Long id) {
		super(id);
	}
}
