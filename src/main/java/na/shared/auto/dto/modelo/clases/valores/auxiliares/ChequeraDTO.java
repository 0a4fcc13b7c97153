package na.shared.auto.dto.modelo.clases.valores.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ChequeraDTO extends EntidadPersistenteDTO {

	public ChequeraDTO() {
		super();
	}

	public ChequeraDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ChequeraDTO(Long id) {
		super(id);
	}
}
