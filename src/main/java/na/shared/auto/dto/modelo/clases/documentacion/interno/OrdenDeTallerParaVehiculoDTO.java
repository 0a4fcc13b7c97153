package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class OrdenDeTallerParaVehiculoDTO extends OrdenDeTallerDTO {

	public OrdenDeTallerParaVehiculoDTO() {
		super();
	}

	public OrdenDeTallerParaVehiculoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public OrdenDeTallerParaVehiculoDTO(Long id) {
		super(id);
	}
}
