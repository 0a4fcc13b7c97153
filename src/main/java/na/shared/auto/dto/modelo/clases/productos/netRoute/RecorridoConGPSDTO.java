package na.shared.auto.dto.modelo.clases.productos.netRoute;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class RecorridoConGPSDTO extends EntidadPersistenteDTO {

	public RecorridoConGPSDTO() {
		super();
	}

	public RecorridoConGPSDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RecorridoConGPSDTO(Long id) {
		super(id);
	}
}
