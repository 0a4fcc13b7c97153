package na.shared.auto.dto.modelo.clases.tiempo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class FranjaHorariaDTO extends EntidadPersistenteDTO {

	public FranjaHorariaDTO() {
		super();
	}

	public FranjaHorariaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public FranjaHorariaDTO(Long id) {
		super(id);
	}
}
