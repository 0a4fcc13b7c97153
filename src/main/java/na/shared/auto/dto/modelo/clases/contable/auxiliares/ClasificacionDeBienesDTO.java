package na.shared.auto.dto.modelo.clases.contable.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ClasificacionDeBienesDTO extends EntidadPersistenteDTO {

	public ClasificacionDeBienesDTO() {
		super();
	}

	public ClasificacionDeBienesDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ClasificacionDeBienesDTO(Long id) {
		super(id);
	}
}
