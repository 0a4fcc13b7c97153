package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class MarcaDTO extends EntidadPersistenteDTO {

	public MarcaDTO() {
		super();
	}

	public MarcaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MarcaDTO(Long id) {
		super(id);
	}
}
