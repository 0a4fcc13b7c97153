package na.shared.auto.dto.modelo.clases.productos.netCollege.horarios;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class HorarioAcademicoDTO extends EntidadPersistenteDTO {

	public HorarioAcademicoDTO() {
		super();
	}

	public HorarioAcademicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public HorarioAcademicoDTO(Long id) {
		super(id);
	}
}
