package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TransferenciaBancariaDTO extends ValorDTO {

	public TransferenciaBancariaDTO() {
		super();
	}

	public TransferenciaBancariaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransferenciaBancariaDTO(Long id) {
		super(id);
	}
}
