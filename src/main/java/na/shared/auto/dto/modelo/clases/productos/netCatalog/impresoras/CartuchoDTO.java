package na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CartuchoDTO extends EntidadPersistenteDTO {

	public CartuchoDTO() {
		super();
	}

	public CartuchoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CartuchoDTO(Long id) {
		super(id);
	}
}
