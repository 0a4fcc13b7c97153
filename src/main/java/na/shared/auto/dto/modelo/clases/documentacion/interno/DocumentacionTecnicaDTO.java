package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class DocumentacionTecnicaDTO extends DocumentoInternoConReceptorDTO {

	public DocumentacionTecnicaDTO() {
		super();
	}

	public DocumentacionTecnicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DocumentacionTecnicaDTO(Long id) {
		super(id);
	}
}
