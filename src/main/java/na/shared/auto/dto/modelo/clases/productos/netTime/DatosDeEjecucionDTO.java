package na.shared.auto.dto.modelo.clases.productos.netTime;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class DatosDeEjecucionDTO extends EntidadPersistenteDTO {

	public DatosDeEjecucionDTO() {
		super();
	}

	public DatosDeEjecucionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DatosDeEjecucionDTO(Long id) {
		super(id);
	}
}
