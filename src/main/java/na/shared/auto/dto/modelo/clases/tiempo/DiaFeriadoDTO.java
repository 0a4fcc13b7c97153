package na.shared.auto.dto.modelo.clases.tiempo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class DiaFeriadoDTO extends EntidadPersistenteDTO {

	public DiaFeriadoDTO() {
		super();
	}

	public DiaFeriadoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DiaFeriadoDTO(Long id) {
		super(id);
	}
}
