package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class UsuarioNotificadoDTO extends EntidadPersistenteDTO {

	public UsuarioNotificadoDTO() {
		super();
	}

	public UsuarioNotificadoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public UsuarioNotificadoDTO(Long id) {
		super(id);
	}
}
