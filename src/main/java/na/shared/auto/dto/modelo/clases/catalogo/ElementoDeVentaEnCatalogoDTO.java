package na.shared.auto.dto.modelo.clases.catalogo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ElementoDeVentaEnCatalogoDTO extends EntidadPersistenteDTO {

	public ElementoDeVentaEnCatalogoDTO() {
		super();
	}

	public ElementoDeVentaEnCatalogoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ElementoDeVentaEnCatalogoDTO(Long id) {
		super(id);
	}
}
