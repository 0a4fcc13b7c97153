package na.shared.auto.dto.modelo.clases.documentacion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class NotaDTO extends EntidadPersistenteDTO {

	public NotaDTO() {
		super();
	}

	public NotaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotaDTO(Long id) {
		super(id);
	}
}
