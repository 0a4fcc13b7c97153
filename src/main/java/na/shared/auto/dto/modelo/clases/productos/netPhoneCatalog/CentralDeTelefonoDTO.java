package na.shared.auto.dto.modelo.clases.productos.netPhoneCatalog;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CentralDeTelefonoDTO extends EntidadPersistenteDTO {

	public CentralDeTelefonoDTO() {
		super();
	}

	public CentralDeTelefonoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CentralDeTelefonoDTO(Long id) {
		super(id);
	}
}
