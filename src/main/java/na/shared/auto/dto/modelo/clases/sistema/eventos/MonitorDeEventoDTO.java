package na.shared.auto.dto.modelo.clases.sistema.eventos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class MonitorDeEventoDTO extends EntidadPersistenteDTO {

	public MonitorDeEventoDTO() {
		super();
	}

	public MonitorDeEventoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MonitorDeEventoDTO(Long id) {
		super(id);
	}
}
