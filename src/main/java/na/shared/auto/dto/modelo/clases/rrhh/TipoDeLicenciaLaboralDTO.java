package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeLicenciaLaboralDTO extends EntidadPersistenteDTO {

	public TipoDeLicenciaLaboralDTO() {
		super();
	}

	public TipoDeLicenciaLaboralDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeLicenciaLaboralDTO(Long id) {
		super(id);
	}
}
