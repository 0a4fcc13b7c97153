package na.shared.auto.dto.modelo.clases.productos.netFingerPrint;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class RegistroPorPeriodoDeFichadoDePersonalDTO extends EntidadPersistenteDTO {

	public RegistroPorPeriodoDeFichadoDePersonalDTO() {
		super();
	}

	public RegistroPorPeriodoDeFichadoDePersonalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RegistroPorPeriodoDeFichadoDePersonalDTO(Long id) {
		super(id);
	}
}
