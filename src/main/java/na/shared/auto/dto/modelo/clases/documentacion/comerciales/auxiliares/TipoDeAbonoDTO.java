package na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeAbonoDTO extends EntidadPersistenteDTO {

	public TipoDeAbonoDTO() {
		super();
	}

	public TipoDeAbonoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeAbonoDTO(Long id) {
		super(id);
	}
}
