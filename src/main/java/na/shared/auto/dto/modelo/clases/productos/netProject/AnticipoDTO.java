package na.shared.auto.dto.modelo.clases.productos.netProject;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AnticipoDTO extends EntidadPersistenteDTO {

	public AnticipoDTO() {
		super();
	}

	public AnticipoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AnticipoDTO(Long id) {
		super(id);
	}
}
