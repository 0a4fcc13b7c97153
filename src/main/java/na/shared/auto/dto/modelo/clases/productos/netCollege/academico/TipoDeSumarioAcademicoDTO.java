package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeSumarioAcademicoDTO extends EntidadPersistenteDTO {

	public TipoDeSumarioAcademicoDTO() {
		super();
	}

	public TipoDeSumarioAcademicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeSumarioAcademicoDTO(Long id) {
		super(id);
	}
}
