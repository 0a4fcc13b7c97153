package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AgrupacionDeEmpresasDTO extends EntidadPersistenteDTO {

	public AgrupacionDeEmpresasDTO() {
		super();
	}

	public AgrupacionDeEmpresasDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeEmpresasDTO(Long id) {
		super(id);
	}
}
