package na.shared.auto.dto.modelo.clases.productos.netRoute;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class RegistroDeUbicacionDTO extends EntidadPersistenteDTO {

	public RegistroDeUbicacionDTO() {
		super();
	}

	public RegistroDeUbicacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RegistroDeUbicacionDTO(Long id) {
		super(id);
	}
}
