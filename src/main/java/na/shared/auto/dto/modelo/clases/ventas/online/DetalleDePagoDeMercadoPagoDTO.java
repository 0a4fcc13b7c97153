package na.shared.auto.dto.modelo.clases.ventas.online;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class DetalleDePagoDeMercadoPagoDTO extends EntidadPersistenteDTO {

	public DetalleDePagoDeMercadoPagoDTO() {
		super();
	}

	public DetalleDePagoDeMercadoPagoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DetalleDePagoDeMercadoPagoDTO(Long id) {
		super(id);
	}
}
