package na.shared.auto.dto.modelo.clases.articulos.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class VarianteDTO extends EntidadPersistenteDTO {

	public VarianteDTO() {
		super();
	}

	public VarianteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public VarianteDTO(Long id) {
		super(id);
	}
}
