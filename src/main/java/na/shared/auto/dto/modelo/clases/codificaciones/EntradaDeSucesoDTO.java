package na.shared.auto.dto.modelo.clases.codificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EntradaDeSucesoDTO extends EntradaGeneralDTO {

	public EntradaDeSucesoDTO() {
		super();
	}

	public EntradaDeSucesoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EntradaDeSucesoDTO(Long id) {
		super(id);
	}
}
