package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ClientePotencialDTO extends EntidadPersistenteDTO {

	public ClientePotencialDTO() {
		super();
	}

	public ClientePotencialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ClientePotencialDTO(Long id) {
		super(id);
	}
}
