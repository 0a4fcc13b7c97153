package na.shared.auto.dto.modelo.clases.impositivo.padron;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class RegistroEnPadronImpositivoDTO extends EntidadPersistenteDTO {

	public RegistroEnPadronImpositivoDTO() {
		super();
	}

	public RegistroEnPadronImpositivoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RegistroEnPadronImpositivoDTO(Long id) {
		super(id);
	}
}
