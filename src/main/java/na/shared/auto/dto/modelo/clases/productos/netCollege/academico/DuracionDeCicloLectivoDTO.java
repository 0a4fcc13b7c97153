package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class DuracionDeCicloLectivoDTO extends EntidadPersistenteDTO {

	public DuracionDeCicloLectivoDTO() {
		super();
	}

	public DuracionDeCicloLectivoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DuracionDeCicloLectivoDTO(Long id) {
		super(id);
	}
}
