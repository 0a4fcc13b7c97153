package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CartaDocumentoDTO extends DocumentoInternoConReceptorDTO {

	public CartaDocumentoDTO() {
		super();
	}

	public CartaDocumentoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CartaDocumentoDTO(Long id) {
		super(id);
	}
}
