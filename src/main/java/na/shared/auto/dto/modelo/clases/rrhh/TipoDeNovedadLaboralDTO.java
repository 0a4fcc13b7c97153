package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeNovedadLaboralDTO extends EntidadPersistenteDTO {

	public TipoDeNovedadLaboralDTO() {
		super();
	}

	public TipoDeNovedadLaboralDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeNovedadLaboralDTO(Long id) {
		super(id);
	}
}
