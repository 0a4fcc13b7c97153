package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeElementoDeVentaDTO extends EntidadPersistenteDTO {

	public TipoDeElementoDeVentaDTO() {
		super();
	}

	public TipoDeElementoDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeElementoDeVentaDTO(Long id) {
		super(id);
	}
}
