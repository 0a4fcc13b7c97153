package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class SolicitudDeCompraDTO extends DocumentoInternoDTO {

	public SolicitudDeCompraDTO() {
		super();
	}

	public SolicitudDeCompraDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public SolicitudDeCompraDTO(Long id) {
		super(id);
	}
}
