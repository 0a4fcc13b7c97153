package na.shared.auto.dto.modelo.clases.auditoria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO extends AuditoriaDeUsuarioDTO {

	public AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO() {
		super();
	}

	public AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO(Long id) {
		super(id);
	}
}
