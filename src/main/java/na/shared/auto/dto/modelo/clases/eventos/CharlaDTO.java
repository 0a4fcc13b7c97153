package na.shared.auto.dto.modelo.clases.eventos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CharlaDTO extends EntidadPersistenteDTO {

	public CharlaDTO() {
		super();
	}

	public CharlaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CharlaDTO(Long id) {
		super(id);
	}
}
