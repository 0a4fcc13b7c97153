package na.shared.auto.dto.modelo.clases.vista.reporte;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.FuncionalidadDTO;

public class ReporteDTO extends FuncionalidadDTO {

	public ReporteDTO() {
		super();
	}

	public ReporteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ReporteDTO(Long id) {
		super(id);
	}
}
