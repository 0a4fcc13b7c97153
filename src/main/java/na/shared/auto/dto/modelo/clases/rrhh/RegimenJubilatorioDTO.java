package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class RegimenJubilatorioDTO extends EntidadPersistenteDTO {

	public RegimenJubilatorioDTO() {
		super();
	}

	public RegimenJubilatorioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RegimenJubilatorioDTO(Long id) {
		super(id);
	}
}
