package na.shared.auto.dto.modelo.clases.tarifario;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeTarifarioDTO extends EntidadPersistenteDTO {

	public TipoDeTarifarioDTO() {
		super();
	}

	public TipoDeTarifarioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeTarifarioDTO(Long id) {
		super(id);
	}
}
