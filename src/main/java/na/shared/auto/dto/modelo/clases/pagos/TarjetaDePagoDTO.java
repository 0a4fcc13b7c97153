package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TarjetaDePagoDTO extends ValorDTO {

	public TarjetaDePagoDTO() {
		super();
	}

	public TarjetaDePagoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TarjetaDePagoDTO(Long id) {
		super(id);
	}
}
