package na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ImpresoraDTO extends EntidadPersistenteDTO {

	public ImpresoraDTO() {
		super();
	}

	public ImpresoraDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImpresoraDTO(Long id) {
		super(id);
	}
}
