package na.shared.auto.dto.modelo.clases.productos.netTime;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AvanceDeTareaDTO extends EntidadPersistenteDTO {

	public AvanceDeTareaDTO() {
		super();
	}

	public AvanceDeTareaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AvanceDeTareaDTO(Long id) {
		super(id);
	}
}
