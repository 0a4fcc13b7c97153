package na.shared.auto.dto.modelo.clases.contabilidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AsientoContableDTO extends EntidadPersistenteDTO {

	public AsientoContableDTO() {
		super();
	}

	public AsientoContableDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AsientoContableDTO(Long id) {
		super(id);
	}
}
