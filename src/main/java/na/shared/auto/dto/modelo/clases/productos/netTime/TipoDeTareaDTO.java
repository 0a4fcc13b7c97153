package na.shared.auto.dto.modelo.clases.productos.netTime;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeTareaDTO extends EntidadPersistenteDTO {

	public TipoDeTareaDTO() {
		super();
	}

	public TipoDeTareaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeTareaDTO(Long id) {
		super(id);
	}
}
