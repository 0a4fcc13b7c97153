package na.shared.auto.dto.modelo.clases.productos.netCollege;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class OfertaDeEmpleoDTO extends EntidadPersistenteDTO {

	public OfertaDeEmpleoDTO() {
		super();
	}

	public OfertaDeEmpleoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public OfertaDeEmpleoDTO(Long id) {
		super(id);
	}
}
