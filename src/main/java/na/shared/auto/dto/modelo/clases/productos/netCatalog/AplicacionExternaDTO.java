package na.shared.auto.dto.modelo.clases.productos.netCatalog;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AplicacionExternaDTO extends EntidadPersistenteDTO {

	public AplicacionExternaDTO() {
		super();
	}

	public AplicacionExternaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AplicacionExternaDTO(Long id) {
		super(id);
	}
}
