package na.shared.auto.dto.modelo.clases.rma;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class MotivoDeDevolucionDTO extends EntidadPersistenteDTO {

	public MotivoDeDevolucionDTO() {
		super();
	}

	public MotivoDeDevolucionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MotivoDeDevolucionDTO(Long id) {
		super(id);
	}
}
