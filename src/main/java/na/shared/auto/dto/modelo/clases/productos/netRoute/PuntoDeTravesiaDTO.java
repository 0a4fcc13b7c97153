package na.shared.auto.dto.modelo.clases.productos.netRoute;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PuntoDeTravesiaDTO extends EntidadPersistenteDTO {

	public PuntoDeTravesiaDTO() {
		super();
	}

	public PuntoDeTravesiaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PuntoDeTravesiaDTO(Long id) {
		super(id);
	}
}
