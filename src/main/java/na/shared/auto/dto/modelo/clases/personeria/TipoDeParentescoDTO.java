package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeParentescoDTO extends EntidadPersistenteDTO {

	public TipoDeParentescoDTO() {
		super();
	}

	public TipoDeParentescoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeParentescoDTO(Long id) {
		super(id);
	}
}
