package na.shared.auto.dto.modelo.clases.productos.netTime;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ProyectoDeSoftwareDTO extends DocumentoComercialDTO {

	public ProyectoDeSoftwareDTO() {
		super();
	}

	public ProyectoDeSoftwareDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProyectoDeSoftwareDTO(Long id) {
		super(id);
	}
}
