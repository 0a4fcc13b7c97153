package na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeOrdenDeTallerDTO extends EntidadPersistenteDTO {

	public TipoDeOrdenDeTallerDTO() {
		super();
	}

	public TipoDeOrdenDeTallerDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeOrdenDeTallerDTO(Long id) {
		super(id);
	}
}
