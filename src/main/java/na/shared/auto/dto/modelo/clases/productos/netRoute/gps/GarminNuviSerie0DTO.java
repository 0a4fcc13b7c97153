package na.shared.auto.dto.modelo.clases.productos.netRoute.gps;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class GarminNuviSerie0DTO extends GPSGarminDTO {

	public GarminNuviSerie0DTO() {
		super();
	}

	public GarminNuviSerie0DTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public GarminNuviSerie0DTO(Long id) {
		super(id);
	}
}
