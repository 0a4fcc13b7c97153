package na.shared.auto.dto.modelo.clases.productos.netRoute.gps;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class GarminNuviSerie1000DTO extends EntidadPersistenteDTO {

	public GarminNuviSerie1000DTO() {
		super();
	}

	public GarminNuviSerie1000DTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public GarminNuviSerie1000DTO(Long id) {
		super(id);
	}
}
