package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class MercadoPagoConSolicitudDeDineroDTO extends EntidadPersistenteDTO {

	public MercadoPagoConSolicitudDeDineroDTO() {
		super();
	}

	public MercadoPagoConSolicitudDeDineroDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MercadoPagoConSolicitudDeDineroDTO(Long id) {
		super(id);
	}
}
