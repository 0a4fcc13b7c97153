package na.shared.auto.dto.modelo.clases.documentacion.renglones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class RenglonDetalladoConPeriodoDTO extends RenglonDetalladoDTO {

	public RenglonDetalladoConPeriodoDTO() {
		super();
	}

	public RenglonDetalladoConPeriodoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RenglonDetalladoConPeriodoDTO(Long id) {
		super(id);
	}
}
