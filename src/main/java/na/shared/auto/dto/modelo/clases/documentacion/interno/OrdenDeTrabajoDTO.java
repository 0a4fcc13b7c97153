package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class OrdenDeTrabajoDTO extends DocumentoInternoConReceptorDTO {

	public OrdenDeTrabajoDTO() {
		super();
	}

	public OrdenDeTrabajoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public OrdenDeTrabajoDTO(Long id) {
		super(id);
	}
}
