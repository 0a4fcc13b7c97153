package na.shared.auto.dto.modelo.clases.auditoria;

import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AuditoriaDTO extends DocumentoInternoDTO {

	public AuditoriaDTO() {
		super();
	}

	public AuditoriaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AuditoriaDTO(Long id) {
		super(id);
	}
}
