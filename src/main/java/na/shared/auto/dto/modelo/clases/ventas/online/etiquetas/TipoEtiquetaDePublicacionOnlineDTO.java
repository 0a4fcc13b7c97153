package na.shared.auto.dto.modelo.clases.ventas.online.etiquetas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoEtiquetaDePublicacionOnlineDTO extends EntidadPersistenteDTO {

	public TipoEtiquetaDePublicacionOnlineDTO() {
		super();
	}

	public TipoEtiquetaDePublicacionOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoEtiquetaDePublicacionOnlineDTO(Long id) {
		super(id);
	}
}
