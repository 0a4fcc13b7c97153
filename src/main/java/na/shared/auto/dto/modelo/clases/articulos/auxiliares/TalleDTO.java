package na.shared.auto.dto.modelo.clases.articulos.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TalleDTO extends EntidadPersistenteDTO {

	public TalleDTO() {
		super();
	}

	public TalleDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TalleDTO(Long id) {
		super(id);
	}
}
