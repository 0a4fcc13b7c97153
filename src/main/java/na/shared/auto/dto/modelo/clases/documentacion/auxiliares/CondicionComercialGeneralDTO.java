package na.shared.auto.dto.modelo.clases.documentacion.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CondicionComercialGeneralDTO extends EntidadPersistenteDTO {

	public CondicionComercialGeneralDTO() {
		super();
	}

	public CondicionComercialGeneralDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CondicionComercialGeneralDTO(Long id) {
		super(id);
	}
}
