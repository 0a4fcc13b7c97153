package na.shared.auto.dto.modelo.clases.auditoria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AuditoriaDeDocumentoComercialDTO extends AuditoriaDTO {

	public AuditoriaDeDocumentoComercialDTO() {
		super();
	}

	public AuditoriaDeDocumentoComercialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AuditoriaDeDocumentoComercialDTO(Long id) {
		super(id);
	}
}
