package na.shared.auto.dto.modelo.clases.documentacion.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeComprobanteEquivalenteDTO extends EntidadPersistenteDTO {

	public TipoDeComprobanteEquivalenteDTO() {
		super();
	}

	public TipoDeComprobanteEquivalenteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeComprobanteEquivalenteDTO(Long id) {
		super(id);
	}
}
