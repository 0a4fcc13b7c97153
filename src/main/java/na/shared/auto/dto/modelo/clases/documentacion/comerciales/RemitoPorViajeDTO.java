package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class RemitoPorViajeDTO extends DocumentoComercialDTO {

	public RemitoPorViajeDTO() {
		super();
	}

	public RemitoPorViajeDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RemitoPorViajeDTO(Long id) {
		super(id);
	}
}
