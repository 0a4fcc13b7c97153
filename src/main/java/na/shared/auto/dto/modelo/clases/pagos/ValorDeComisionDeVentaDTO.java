package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ValorDeComisionDeVentaDTO extends ValorDTO {

	public ValorDeComisionDeVentaDTO() {
		super();
	}

	public ValorDeComisionDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ValorDeComisionDeVentaDTO(Long id) {
		super(id);
	}
}
