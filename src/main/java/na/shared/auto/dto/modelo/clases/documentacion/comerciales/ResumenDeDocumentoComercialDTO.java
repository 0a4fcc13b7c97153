package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ResumenDeDocumentoComercialDTO extends EntidadPersistenteDTO {

	public ResumenDeDocumentoComercialDTO() {
		super();
	}

	public ResumenDeDocumentoComercialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeDocumentoComercialDTO(Long id) {
		super(id);
	}
}
