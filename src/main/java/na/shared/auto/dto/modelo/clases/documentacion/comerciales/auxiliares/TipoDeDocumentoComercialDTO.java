package na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeDocumentoComercialDTO extends EntidadPersistenteDTO {

	public TipoDeDocumentoComercialDTO() {
		super();
	}

	public TipoDeDocumentoComercialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeDocumentoComercialDTO(Long id) {
		super(id);
	}
}
