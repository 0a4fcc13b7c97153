package na.shared.auto.dto.modelo.clases.costos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CentroDeCostoDTO extends EntidadPersistenteDTO {

	public CentroDeCostoDTO() {
		super();
	}

	public CentroDeCostoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CentroDeCostoDTO(Long id) {
		super(id);
	}
}
