package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ValorPorMercaderiaDTO extends ValorDTO {

	public ValorPorMercaderiaDTO() {
		super();
	}

	public ValorPorMercaderiaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ValorPorMercaderiaDTO(Long id) {
		super(id);
	}
}
