package na.shared.auto.dto.modelo.clases.costos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class SubCuentaDeCostoDTO extends EntidadPersistenteDTO {

	public SubCuentaDeCostoDTO() {
		super();
	}

	public SubCuentaDeCostoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public SubCuentaDeCostoDTO(Long id) {
		super(id);
	}
}
