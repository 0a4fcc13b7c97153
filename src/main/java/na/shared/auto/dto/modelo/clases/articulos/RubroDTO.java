package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class RubroDTO extends EntidadPersistenteDTO {

	public RubroDTO() {
		super();
	}

	public RubroDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RubroDTO(Long id) {
		super(id);
	}
}
