package na.shared.auto.dto.modelo.clases.contabilidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ClasificacionDeEstructuraDeCuentaContableDTO extends EntidadPersistenteDTO {

	public ClasificacionDeEstructuraDeCuentaContableDTO() {
		super();
	}

	public ClasificacionDeEstructuraDeCuentaContableDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ClasificacionDeEstructuraDeCuentaContableDTO(Long id) {
		super(id);
	}
}
