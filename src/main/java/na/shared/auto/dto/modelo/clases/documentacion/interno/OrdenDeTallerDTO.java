package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class OrdenDeTallerDTO extends DocumentoInternoConReceptorDTO {

	public OrdenDeTallerDTO() {
		super();
	}

	public OrdenDeTallerDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public OrdenDeTallerDTO(Long id) {
		super(id);
	}
}
