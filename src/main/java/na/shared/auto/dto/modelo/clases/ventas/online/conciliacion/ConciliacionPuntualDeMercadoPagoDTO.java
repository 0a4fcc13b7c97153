package na.shared.auto.dto.modelo.clases.ventas.online.conciliacion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConciliacionPuntualDeMercadoPagoDTO extends EntidadPersistenteDTO {

	public ConciliacionPuntualDeMercadoPagoDTO() {
		super();
	}

	public ConciliacionPuntualDeMercadoPagoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConciliacionPuntualDeMercadoPagoDTO(Long id) {
		super(id);
	}
}
