package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ElementoDeVentaValorizadoDTO extends EntidadPersistenteDTO {

	public ElementoDeVentaValorizadoDTO() {
		super();
	}

	public ElementoDeVentaValorizadoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ElementoDeVentaValorizadoDTO(Long id) {
		super(id);
	}
}
