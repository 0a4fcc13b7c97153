package na.shared.auto.dto.modelo.clases.legal;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EstadoDeCausaDTO extends EntidadPersistenteDTO {

	public EstadoDeCausaDTO() {
		super();
	}

	public EstadoDeCausaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EstadoDeCausaDTO(Long id) {
		super(id);
	}
}
