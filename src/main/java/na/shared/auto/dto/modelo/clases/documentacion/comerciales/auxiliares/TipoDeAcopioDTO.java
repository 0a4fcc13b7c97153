package na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeAcopioDTO extends EntidadPersistenteDTO {

	public TipoDeAcopioDTO() {
		super();
	}

	public TipoDeAcopioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeAcopioDTO(Long id) {
		super(id);
	}
}
