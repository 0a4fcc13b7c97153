package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeTarjetaDeDebitoDTO extends TipoDeTarjetaDTO {

	public TipoDeTarjetaDeDebitoDTO() {
		super();
	}

	public TipoDeTarjetaDeDebitoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeTarjetaDeDebitoDTO(Long id) {
		super(id);
	}
}
