package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class SumarioAcademicoDTO extends EntidadPersistenteDTO {

	public SumarioAcademicoDTO() {
		super();
	}

	public SumarioAcademicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public SumarioAcademicoDTO(Long id) {
		super(id);
	}
}
