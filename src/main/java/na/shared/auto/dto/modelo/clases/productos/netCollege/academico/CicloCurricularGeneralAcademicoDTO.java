package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CicloCurricularGeneralAcademicoDTO extends EntidadPersistenteDTO {

	public CicloCurricularGeneralAcademicoDTO() {
		super();
	}

	public CicloCurricularGeneralAcademicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CicloCurricularGeneralAcademicoDTO(Long id) {
		super(id);
	}
}
