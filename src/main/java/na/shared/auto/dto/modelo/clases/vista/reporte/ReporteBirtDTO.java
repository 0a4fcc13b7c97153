package na.shared.auto.dto.modelo.clases.vista.reporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ReporteBirtDTO extends EntidadPersistenteDTO {

	public ReporteBirtDTO() {
		super();
	}

	public ReporteBirtDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ReporteBirtDTO(Long id) {
		super(id);
	}
}
