package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TransaccionDeInicioDePeriodoDeHaberDTO extends TransaccionDeInicioDePeriodoDTO {

	public TransaccionDeInicioDePeriodoDeHaberDTO() {
		super();
	}

	public TransaccionDeInicioDePeriodoDeHaberDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransaccionDeInicioDePeriodoDeHaberDTO(Long id) {
		super(id);
	}
}
