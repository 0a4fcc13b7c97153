package na.shared.auto.dto.modelo.clases.productos.netTime;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeAvanceDeTareaDTO extends EntidadPersistenteDTO {

	public TipoDeAvanceDeTareaDTO() {
		super();
	}

	public TipoDeAvanceDeTareaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeAvanceDeTareaDTO(Long id) {
		super(id);
	}
}
