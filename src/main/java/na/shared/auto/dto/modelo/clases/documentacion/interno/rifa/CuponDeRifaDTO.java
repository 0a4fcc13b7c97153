package na.shared.auto.dto.modelo.clases.documentacion.interno.rifa;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CuponDeRifaDTO extends EntidadPersistenteDTO {

	public CuponDeRifaDTO() {
		super();
	}

	public CuponDeRifaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuponDeRifaDTO(Long id) {
		super(id);
	}
}
