package na.shared.auto.dto.modelo.clases.impositivo.padron;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PadronImpositivoDTO extends EntidadPersistenteDTO {

	public PadronImpositivoDTO() {
		super();
	}

	public PadronImpositivoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PadronImpositivoDTO(Long id) {
		super(id);
	}
}
