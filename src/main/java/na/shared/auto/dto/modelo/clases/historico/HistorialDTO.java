package na.shared.auto.dto.modelo.clases.historico;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class HistorialDTO extends PlantillaDeHistorialDTO {

	public HistorialDTO() {
		super();
	}

	public HistorialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public HistorialDTO(Long id) {
		super(id);
	}
}
