package na.shared.auto.dto.modelo.clases.costos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CuentaDeCostoDTO extends EntidadPersistenteDTO {

	public CuentaDeCostoDTO() {
		super();
	}

	public CuentaDeCostoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaDeCostoDTO(Long id) {
		super(id);
	}
}
