package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ReciboDeSueldoDTO extends DocumentoInternoConReceptorDTO {

	public ReciboDeSueldoDTO() {
		super();
	}

	public ReciboDeSueldoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ReciboDeSueldoDTO(Long id) {
		super(id);
	}
}
