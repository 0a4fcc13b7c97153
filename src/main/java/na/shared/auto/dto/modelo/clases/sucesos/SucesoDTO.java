package na.shared.auto.dto.modelo.clases.sucesos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class SucesoDTO extends EntidadPersistenteDTO {

	public SucesoDTO() {
		super();
	}

	public SucesoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public SucesoDTO(Long id) {
		super(id);
	}
}
