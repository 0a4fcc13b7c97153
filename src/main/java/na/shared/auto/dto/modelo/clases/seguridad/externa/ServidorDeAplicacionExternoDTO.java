package na.shared.auto.dto.modelo.clases.seguridad.externa;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ServidorDeAplicacionExternoDTO extends EntidadPersistenteDTO {

	public ServidorDeAplicacionExternoDTO() {
		super();
	}

	public ServidorDeAplicacionExternoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ServidorDeAplicacionExternoDTO(Long id) {
		super(id);
	}
}
