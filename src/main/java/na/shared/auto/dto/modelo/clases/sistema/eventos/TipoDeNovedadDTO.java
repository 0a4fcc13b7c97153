package na.shared.auto.dto.modelo.clases.sistema.eventos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeNovedadDTO extends EntidadPersistenteDTO {

	public TipoDeNovedadDTO() {
		super();
	}

	public TipoDeNovedadDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeNovedadDTO(Long id) {
		super(id);
	}
}
