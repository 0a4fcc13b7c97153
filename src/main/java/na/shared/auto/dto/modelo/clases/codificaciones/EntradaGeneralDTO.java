package na.shared.auto.dto.modelo.clases.codificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EntradaGeneralDTO extends EntidadPersistenteDTO {

	public EntradaGeneralDTO() {
		super();
	}

	public EntradaGeneralDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EntradaGeneralDTO(Long id) {
		super(id);
	}
}
