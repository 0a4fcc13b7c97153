package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CancelacionDeOrdenDeCompraDTO extends DocumentoComercialDTO {

	public CancelacionDeOrdenDeCompraDTO() {
		super();
	}

	public CancelacionDeOrdenDeCompraDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CancelacionDeOrdenDeCompraDTO(Long id) {
		super(id);
	}
}
