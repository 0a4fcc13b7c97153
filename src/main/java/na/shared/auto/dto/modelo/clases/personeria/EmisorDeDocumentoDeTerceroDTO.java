package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EmisorDeDocumentoDeTerceroDTO extends EmpresaDTO {

	public EmisorDeDocumentoDeTerceroDTO() {
		super();
	}

	public EmisorDeDocumentoDeTerceroDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EmisorDeDocumentoDeTerceroDTO(Long id) {
		super(id);
	}
}
