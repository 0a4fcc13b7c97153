package na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeRemitoPorViajeDTO extends EntidadPersistenteDTO {

	public TipoDeRemitoPorViajeDTO() {
		super();
	}

	public TipoDeRemitoPorViajeDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeRemitoPorViajeDTO(Long id) {
		super(id);
	}
}
