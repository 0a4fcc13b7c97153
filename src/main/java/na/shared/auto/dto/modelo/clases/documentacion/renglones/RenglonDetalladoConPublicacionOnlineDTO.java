package na.shared.auto.dto.modelo.clases.documentacion.renglones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class RenglonDetalladoConPublicacionOnlineDTO extends RenglonDetalladoDTO {

	public RenglonDetalladoConPublicacionOnlineDTO() {
		super();
	}

	public RenglonDetalladoConPublicacionOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RenglonDetalladoConPublicacionOnlineDTO(Long id) {
		super(id);
	}
}
