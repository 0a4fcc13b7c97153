package na.shared.auto.dto.modelo.clases.documentacion.renglones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class RenglonDetalladoConModificacionTemporalDTO extends RenglonDetalladoDTO {

	public RenglonDetalladoConModificacionTemporalDTO() {
		super();
	}

	public RenglonDetalladoConModificacionTemporalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RenglonDetalladoConModificacionTemporalDTO(Long id) {
		super(id);
	}
}
