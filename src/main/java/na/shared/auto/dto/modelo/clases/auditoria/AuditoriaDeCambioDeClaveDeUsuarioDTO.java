package na.shared.auto.dto.modelo.clases.auditoria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AuditoriaDeCambioDeClaveDeUsuarioDTO extends AuditoriaDeUsuarioDTO {

	public AuditoriaDeCambioDeClaveDeUsuarioDTO() {
		super();
	}

	public AuditoriaDeCambioDeClaveDeUsuarioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AuditoriaDeCambioDeClaveDeUsuarioDTO(Long id) {
		super(id);
	}
}
