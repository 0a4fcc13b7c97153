package na.shared.auto.dto.modelo.clases.productos.netTime;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TareaDTO extends EntidadPersistenteDTO {

	public TareaDTO() {
		super();
	}

	public TareaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TareaDTO(Long id) {
		super(id);
	}
}
