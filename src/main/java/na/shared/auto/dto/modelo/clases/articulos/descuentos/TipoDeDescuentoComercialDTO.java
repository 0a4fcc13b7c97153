package na.shared.auto.dto.modelo.clases.articulos.descuentos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeDescuentoComercialDTO extends EntidadPersistenteDTO {

	public TipoDeDescuentoComercialDTO() {
		super();
	}

	public TipoDeDescuentoComercialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeDescuentoComercialDTO(Long id) {
		super(id);
	}
}
