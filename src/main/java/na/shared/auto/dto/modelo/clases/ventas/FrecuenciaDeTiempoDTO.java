package na.shared.auto.dto.modelo.clases.ventas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class FrecuenciaDeTiempoDTO extends EntidadPersistenteDTO {

	public FrecuenciaDeTiempoDTO() {
		super();
	}

	public FrecuenciaDeTiempoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public FrecuenciaDeTiempoDTO(Long id) {
		super(id);
	}
}
