package na.shared.auto.dto.modelo.clases.documentacion.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CondicionDeEntregaDTO extends EntidadPersistenteDTO {

	public CondicionDeEntregaDTO() {
		super();
	}

	public CondicionDeEntregaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CondicionDeEntregaDTO(Long id) {
		super(id);
	}
}
