package na.shared.auto.dto.modelo.clases.productos.netFingerPrint;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ZonaHorariaDTO extends EntidadPersistenteDTO {

	public ZonaHorariaDTO() {
		super();
	}

	public ZonaHorariaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ZonaHorariaDTO(Long id) {
		super(id);
	}
}
