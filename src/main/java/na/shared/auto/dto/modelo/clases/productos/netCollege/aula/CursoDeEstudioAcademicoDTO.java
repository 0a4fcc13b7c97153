package na.shared.auto.dto.modelo.clases.productos.netCollege.aula;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CursoDeEstudioAcademicoDTO extends EntidadPersistenteDTO {

	public CursoDeEstudioAcademicoDTO() {
		super();
	}

	public CursoDeEstudioAcademicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CursoDeEstudioAcademicoDTO(Long id) {
		super(id);
	}
}
