package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PersonalizacionDelSistemaDTO extends EntidadPersistenteDTO {

	public PersonalizacionDelSistemaDTO() {
		super();
	}

	public PersonalizacionDelSistemaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PersonalizacionDelSistemaDTO(Long id) {
		super(id);
	}
}
