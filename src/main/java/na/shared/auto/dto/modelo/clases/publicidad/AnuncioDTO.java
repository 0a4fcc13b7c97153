package na.shared.auto.dto.modelo.clases.publicidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AnuncioDTO extends EntidadPersistenteDTO {

	public AnuncioDTO() {
		super();
	}

	public AnuncioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AnuncioDTO(Long id) {
		super(id);
	}
}
