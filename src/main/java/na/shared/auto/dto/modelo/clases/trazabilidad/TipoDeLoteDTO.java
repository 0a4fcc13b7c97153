package na.shared.auto.dto.modelo.clases.trazabilidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeLoteDTO extends EntidadPersistenteDTO {

	public TipoDeLoteDTO() {
		super();
	}

	public TipoDeLoteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeLoteDTO(Long id) {
		super(id);
	}
}
