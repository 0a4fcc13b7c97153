package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class DocumentoComercialDTO extends EntidadPersistenteDTO {

	public DocumentoComercialDTO() {
		super();
	}

	public DocumentoComercialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DocumentoComercialDTO(Long id) {
		super(id);
	}
}
