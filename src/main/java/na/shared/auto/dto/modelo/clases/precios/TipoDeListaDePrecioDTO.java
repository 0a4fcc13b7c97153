package na.shared.auto.dto.modelo.clases.precios;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeListaDePrecioDTO extends EntidadPersistenteDTO {

	public TipoDeListaDePrecioDTO() {
		super();
	}

	public TipoDeListaDePrecioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeListaDePrecioDTO(Long id) {
		super(id);
	}
}
