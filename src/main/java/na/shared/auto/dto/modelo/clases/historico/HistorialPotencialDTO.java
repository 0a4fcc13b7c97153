package na.shared.auto.dto.modelo.clases.historico;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class HistorialPotencialDTO extends PlantillaDeHistorialDTO {

	public HistorialPotencialDTO() {
		super();
	}

	public HistorialPotencialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public HistorialPotencialDTO(Long id) {
		super(id);
	}
}
