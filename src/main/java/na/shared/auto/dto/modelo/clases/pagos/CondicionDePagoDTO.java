package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CondicionDePagoDTO extends EntidadPersistenteDTO {

	public CondicionDePagoDTO() {
		super();
	}

	public CondicionDePagoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CondicionDePagoDTO(Long id) {
		super(id);
	}
}
