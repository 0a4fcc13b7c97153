package na.shared.auto.dto.modelo.clases.articulos.descuentos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class DescuentoComercialDTO extends EntidadPersistenteDTO {

	public DescuentoComercialDTO() {
		super();
	}

	public DescuentoComercialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DescuentoComercialDTO(Long id) {
		super(id);
	}
}
