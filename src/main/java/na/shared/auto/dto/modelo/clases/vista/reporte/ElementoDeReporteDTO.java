package na.shared.auto.dto.modelo.clases.vista.reporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ElementoDeReporteDTO extends EntidadPersistenteDTO {

	public ElementoDeReporteDTO() {
		super();
	}

	public ElementoDeReporteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ElementoDeReporteDTO(Long id) {
		super(id);
	}
}
