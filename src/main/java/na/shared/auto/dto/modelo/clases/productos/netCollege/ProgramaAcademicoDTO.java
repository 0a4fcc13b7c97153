package na.shared.auto.dto.modelo.clases.productos.netCollege;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ProgramaAcademicoDTO extends EntidadPersistenteDTO {

	public ProgramaAcademicoDTO() {
		super();
	}

	public ProgramaAcademicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProgramaAcademicoDTO(Long id) {
		super(id);
	}
}
