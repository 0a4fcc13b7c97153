package na.shared.auto.dto.modelo.clases.ventas.online.etiquetas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EtiquetaDePublicacionOnlineDTO extends EntidadPersistenteDTO {

	public EtiquetaDePublicacionOnlineDTO() {
		super();
	}

	public EtiquetaDePublicacionOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EtiquetaDePublicacionOnlineDTO(Long id) {
		super(id);
	}
}
