package na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class NivelAcademicoDTO extends EntidadPersistenteDTO {

	public NivelAcademicoDTO() {
		super();
	}

	public NivelAcademicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NivelAcademicoDTO(Long id) {
		super(id);
	}
}
