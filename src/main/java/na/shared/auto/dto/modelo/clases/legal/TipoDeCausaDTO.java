package na.shared.auto.dto.modelo.clases.legal;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeCausaDTO extends EntidadPersistenteDTO {

	public TipoDeCausaDTO() {
		super();
	}

	public TipoDeCausaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeCausaDTO(Long id) {
		super(id);
	}
}
