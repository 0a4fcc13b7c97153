package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class DepartamentoAcademicoDTO extends EntidadPersistenteDTO {

	public DepartamentoAcademicoDTO() {
		super();
	}

	public DepartamentoAcademicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DepartamentoAcademicoDTO(Long id) {
		super(id);
	}
}
