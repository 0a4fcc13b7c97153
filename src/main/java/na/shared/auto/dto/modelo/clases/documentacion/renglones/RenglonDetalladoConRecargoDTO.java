package na.shared.auto.dto.modelo.clases.documentacion.renglones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class RenglonDetalladoConRecargoDTO extends RenglonDetalladoDTO {

	public RenglonDetalladoConRecargoDTO() {
		super();
	}

	public RenglonDetalladoConRecargoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RenglonDetalladoConRecargoDTO(Long id) {
		super(id);
	}
}
