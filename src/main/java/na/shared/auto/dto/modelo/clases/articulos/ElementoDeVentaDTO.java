package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ElementoDeVentaDTO extends EntidadPersistenteDTO {

	public ElementoDeVentaDTO() {
		super();
	}

	public ElementoDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ElementoDeVentaDTO(Long id) {
		super(id);
	}
}
