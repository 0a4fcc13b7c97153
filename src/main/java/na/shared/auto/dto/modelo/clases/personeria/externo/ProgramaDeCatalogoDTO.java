package na.shared.auto.dto.modelo.clases.personeria.externo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ProgramaDeCatalogoDTO extends EntidadPersistenteDTO {

	public ProgramaDeCatalogoDTO() {
		super();
	}

	public ProgramaDeCatalogoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProgramaDeCatalogoDTO(Long id) {
		super(id);
	}
}
