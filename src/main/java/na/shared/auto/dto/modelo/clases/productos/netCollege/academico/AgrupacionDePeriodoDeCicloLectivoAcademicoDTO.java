package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AgrupacionDePeriodoDeCicloLectivoAcademicoDTO extends EntidadPersistenteDTO {

	public AgrupacionDePeriodoDeCicloLectivoAcademicoDTO() {
		super();
	}

	public AgrupacionDePeriodoDeCicloLectivoAcademicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDePeriodoDeCicloLectivoAcademicoDTO(Long id) {
		super(id);
	}
}
