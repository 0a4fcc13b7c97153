package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeProporcionDTO extends EntidadPersistenteDTO {

	public TipoDeProporcionDTO() {
		super();
	}

	public TipoDeProporcionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeProporcionDTO(Long id) {
		super(id);
	}
}
