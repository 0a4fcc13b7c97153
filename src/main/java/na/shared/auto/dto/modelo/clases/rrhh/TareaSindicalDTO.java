package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TareaSindicalDTO extends EntidadPersistenteDTO {

	public TareaSindicalDTO() {
		super();
	}

	public TareaSindicalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TareaSindicalDTO(Long id) {
		super(id);
	}
}
