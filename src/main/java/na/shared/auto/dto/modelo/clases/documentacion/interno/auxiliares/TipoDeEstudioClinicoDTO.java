package na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeEstudioClinicoDTO extends EntidadPersistenteDTO {

	public TipoDeEstudioClinicoDTO() {
		super();
	}

	public TipoDeEstudioClinicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeEstudioClinicoDTO(Long id) {
		super(id);
	}
}
