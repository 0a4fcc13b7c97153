package na.shared.auto.dto.modelo.clases.personeria.clasificacion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class OrigenDeLaInformacionDTO extends EntidadPersistenteDTO {

	public OrigenDeLaInformacionDTO() {
		super();
	}

	public OrigenDeLaInformacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public OrigenDeLaInformacionDTO(Long id) {
		super(id);
	}
}
