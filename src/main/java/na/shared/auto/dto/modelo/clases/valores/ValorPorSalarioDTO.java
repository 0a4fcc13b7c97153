package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ValorPorSalarioDTO extends ValorDTO {

	public ValorPorSalarioDTO() {
		super();
	}

	public ValorPorSalarioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ValorPorSalarioDTO(Long id) {
		super(id);
	}
}
