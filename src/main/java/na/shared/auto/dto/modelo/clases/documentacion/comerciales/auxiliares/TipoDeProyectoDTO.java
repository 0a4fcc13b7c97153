package na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeProyectoDTO extends EntidadPersistenteDTO {

	public TipoDeProyectoDTO() {
		super();
	}

	public TipoDeProyectoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeProyectoDTO(Long id) {
		super(id);
	}
}
