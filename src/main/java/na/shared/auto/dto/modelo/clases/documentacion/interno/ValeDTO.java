package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ValeDTO extends DocumentoInternoConReceptorDTO {

	public ValeDTO() {
		super();
	}

	public ValeDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ValeDTO(Long id) {
		super(id);
	}
}
