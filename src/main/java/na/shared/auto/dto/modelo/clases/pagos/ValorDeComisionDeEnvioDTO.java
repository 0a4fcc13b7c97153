package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ValorDeComisionDeEnvioDTO extends ValorDTO {

	public ValorDeComisionDeEnvioDTO() {
		super();
	}

	public ValorDeComisionDeEnvioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ValorDeComisionDeEnvioDTO(Long id) {
		super(id);
	}
}
