package na.shared.auto.dto.modelo.clases.vista.reporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ReporteConfigurableDTO extends EntidadPersistenteDTO {

	public ReporteConfigurableDTO() {
		super();
	}

	public ReporteConfigurableDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ReporteConfigurableDTO(Long id) {
		super(id);
	}
}
