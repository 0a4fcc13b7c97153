package na.shared.auto.dto.modelo.clases.valores.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class MovimientoDeValoresDTO extends EntidadPersistenteDTO {

	public MovimientoDeValoresDTO() {
		super();
	}

	public MovimientoDeValoresDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MovimientoDeValoresDTO(Long id) {
		super(id);
	}
}
