package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ContactoPotencialDTO extends EntidadPersistenteDTO {

	public ContactoPotencialDTO() {
		super();
	}

	public ContactoPotencialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ContactoPotencialDTO(Long id) {
		super(id);
	}
}
