package na.shared.auto.dto.modelo.clases.documentacion.circuitos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AnotacionDeHistorialDeSucesoDTO extends EntidadPersistenteDTO {

	public AnotacionDeHistorialDeSucesoDTO() {
		super();
	}

	public AnotacionDeHistorialDeSucesoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AnotacionDeHistorialDeSucesoDTO(Long id) {
		super(id);
	}
}
