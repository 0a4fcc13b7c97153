package na.shared.auto.dto.modelo.clases.productos.netRoute.gps;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class GPSDTO extends EntidadPersistenteDTO {

	public GPSDTO() {
		super();
	}

	public GPSDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public GPSDTO(Long id) {
		super(id);
	}
}
