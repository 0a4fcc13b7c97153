package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CicloCurricularAcademicoDTO extends EntidadPersistenteDTO {

	public CicloCurricularAcademicoDTO() {
		super();
	}

	public CicloCurricularAcademicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CicloCurricularAcademicoDTO(Long id) {
		super(id);
	}
}
