package na.shared.auto.dto.modelo.clases.sistema;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ImplantacionDeVersionDTO extends EntidadPersistenteDTO {

	public ImplantacionDeVersionDTO() {
		super();
	}

	public ImplantacionDeVersionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImplantacionDeVersionDTO(Long id) {
		super(id);
	}
}
