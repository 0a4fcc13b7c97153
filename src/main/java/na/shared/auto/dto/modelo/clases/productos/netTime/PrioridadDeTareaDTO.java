package na.shared.auto.dto.modelo.clases.productos.netTime;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PrioridadDeTareaDTO extends EntidadPersistenteDTO {

	public PrioridadDeTareaDTO() {
		super();
	}

	public PrioridadDeTareaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PrioridadDeTareaDTO(Long id) {
		super(id);
	}
}
