package na.shared.auto.dto.modelo.clases.valores.auxiliares;

import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class RedondeoDTO extends ValorDTO {

	public RedondeoDTO() {
		super();
	}

	public RedondeoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RedondeoDTO(Long id) {
		super(id);
	}
}
