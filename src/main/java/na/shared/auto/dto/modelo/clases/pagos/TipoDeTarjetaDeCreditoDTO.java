package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeTarjetaDeCreditoDTO extends TipoDeTarjetaDTO {

	public TipoDeTarjetaDeCreditoDTO() {
		super();
	}

	public TipoDeTarjetaDeCreditoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeTarjetaDeCreditoDTO(Long id) {
		super(id);
	}
}
