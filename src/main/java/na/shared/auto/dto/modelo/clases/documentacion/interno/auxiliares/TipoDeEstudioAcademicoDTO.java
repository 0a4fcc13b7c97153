package na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeEstudioAcademicoDTO extends EntidadPersistenteDTO {

	public TipoDeEstudioAcademicoDTO() {
		super();
	}

	public TipoDeEstudioAcademicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeEstudioAcademicoDTO(Long id) {
		super(id);
	}
}
