package na.shared.auto.dto.modelo.clases.productos.netTime;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EstadoDeTareaDTO extends EntidadPersistenteDTO {

	public EstadoDeTareaDTO() {
		super();
	}

	public EstadoDeTareaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EstadoDeTareaDTO(Long id) {
		super(id);
	}
}
