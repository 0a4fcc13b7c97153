package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class DocumentoDeReintegroDTO extends DocumentoComercialDTO {

	public DocumentoDeReintegroDTO() {
		super();
	}

	public DocumentoDeReintegroDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DocumentoDeReintegroDTO(Long id) {
		super(id);
	}
}
