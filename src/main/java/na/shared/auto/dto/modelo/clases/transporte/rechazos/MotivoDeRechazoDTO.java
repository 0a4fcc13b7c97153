package na.shared.auto.dto.modelo.clases.transporte.rechazos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class MotivoDeRechazoDTO extends EntidadPersistenteDTO {

	public MotivoDeRechazoDTO() {
		super();
	}

	public MotivoDeRechazoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MotivoDeRechazoDTO(Long id) {
		super(id);
	}
}
