package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CicloLectivoAcademicoDTO extends EntidadPersistenteDTO {

	public CicloLectivoAcademicoDTO() {
		super();
	}

	public CicloLectivoAcademicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CicloLectivoAcademicoDTO(Long id) {
		super(id);
	}
}
