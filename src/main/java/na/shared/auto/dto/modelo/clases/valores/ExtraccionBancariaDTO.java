package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ExtraccionBancariaDTO extends ValorDTO {

	public ExtraccionBancariaDTO() {
		super();
	}

	public ExtraccionBancariaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ExtraccionBancariaDTO(Long id) {
		super(id);
	}
}
