package na.shared.auto.dto.modelo.clases.documentacion.renglones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class RenglonDetalladoConLoteDTO extends RenglonDetalladoDTO {

	public RenglonDetalladoConLoteDTO() {
		super();
	}

	public RenglonDetalladoConLoteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RenglonDetalladoConLoteDTO(Long id) {
		super(id);
	}
}
