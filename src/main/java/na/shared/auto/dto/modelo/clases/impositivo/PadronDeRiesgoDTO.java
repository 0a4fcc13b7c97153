package na.shared.auto.dto.modelo.clases.impositivo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PadronDeRiesgoDTO extends EntidadPersistenteDTO {

	public PadronDeRiesgoDTO() {
		super();
	}

	public PadronDeRiesgoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PadronDeRiesgoDTO(Long id) {
		super(id);
	}
}
