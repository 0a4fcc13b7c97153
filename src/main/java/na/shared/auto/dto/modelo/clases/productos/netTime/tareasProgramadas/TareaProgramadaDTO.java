package na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TareaProgramadaDTO extends EntidadPersistenteDTO {

	public TareaProgramadaDTO() {
		super();
	}

	public TareaProgramadaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TareaProgramadaDTO(Long id) {
		super(id);
	}
}
