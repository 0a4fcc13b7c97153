package na.shared.auto.dto.modelo.clases.ventas.online.etiquetas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EtiquetaTemporalDePublicacionOnlineDTO extends EntidadPersistenteDTO {

	public EtiquetaTemporalDePublicacionOnlineDTO() {
		super();
	}

	public EtiquetaTemporalDePublicacionOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EtiquetaTemporalDePublicacionOnlineDTO(Long id) {
		super(id);
	}
}
