package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDePeriodoAcademicoDTO extends EntidadPersistenteDTO {

	public TipoDePeriodoAcademicoDTO() {
		super();
	}

	public TipoDePeriodoAcademicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDePeriodoAcademicoDTO(Long id) {
		super(id);
	}
}
