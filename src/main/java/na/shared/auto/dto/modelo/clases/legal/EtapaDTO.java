package na.shared.auto.dto.modelo.clases.legal;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EtapaDTO extends EntidadPersistenteDTO {

	public EtapaDTO() {
		super();
	}

	public EtapaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EtapaDTO(Long id) {
		super(id);
	}
}
