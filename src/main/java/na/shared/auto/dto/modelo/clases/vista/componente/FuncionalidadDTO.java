package na.shared.auto.dto.modelo.clases.vista.componente;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class FuncionalidadDTO extends EntidadPersistenteDTO {

	public FuncionalidadDTO() {
		super();
	}

	public FuncionalidadDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public FuncionalidadDTO(Long id) {
		super(id);
	}
}
