package na.shared.auto.dto.modelo.clases.productos.netFingerPrint;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class RegistroDiarioDeFichadoDePersonalDTO extends EntidadPersistenteDTO {

	public RegistroDiarioDeFichadoDePersonalDTO() {
		super();
	}

	public RegistroDiarioDeFichadoDePersonalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RegistroDiarioDeFichadoDePersonalDTO(Long id) {
		super(id);
	}
}
