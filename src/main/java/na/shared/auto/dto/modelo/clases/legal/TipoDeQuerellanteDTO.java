package na.shared.auto.dto.modelo.clases.legal;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeQuerellanteDTO extends EntidadPersistenteDTO {

	public TipoDeQuerellanteDTO() {
		super();
	}

	public TipoDeQuerellanteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeQuerellanteDTO(Long id) {
		super(id);
	}
}
