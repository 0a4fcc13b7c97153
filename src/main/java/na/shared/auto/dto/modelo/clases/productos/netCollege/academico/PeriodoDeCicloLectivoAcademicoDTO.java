package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PeriodoDeCicloLectivoAcademicoDTO extends EntidadPersistenteDTO {

	public PeriodoDeCicloLectivoAcademicoDTO() {
		super();
	}

	public PeriodoDeCicloLectivoAcademicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PeriodoDeCicloLectivoAcademicoDTO(Long id) {
		super(id);
	}
}
