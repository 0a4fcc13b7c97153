package na.shared.auto.dto.modelo.clases.productos.netRoute.gps;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class GPSGarminDTO extends GPSDTO {

	public GPSGarminDTO() {
		super();
	}

	public GPSGarminDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public GPSGarminDTO(Long id) {
		super(id);
	}
}
