package na.shared.auto.dto.modelo.clases.contabilidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeAsientoContableDTO extends EntidadPersistenteDTO {

	public TipoDeAsientoContableDTO() {
		super();
	}

	public TipoDeAsientoContableDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeAsientoContableDTO(Long id) {
		super(id);
	}
}
