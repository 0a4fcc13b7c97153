package na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeCursoDeEstudioAcademicoDTO extends EntidadPersistenteDTO {

	public TipoDeCursoDeEstudioAcademicoDTO() {
		super();
	}

	public TipoDeCursoDeEstudioAcademicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeCursoDeEstudioAcademicoDTO(Long id) {
		super(id);
	}
}
