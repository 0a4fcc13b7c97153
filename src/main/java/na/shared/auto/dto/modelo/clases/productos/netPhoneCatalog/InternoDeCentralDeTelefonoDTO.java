package na.shared.auto.dto.modelo.clases.productos.netPhoneCatalog;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class InternoDeCentralDeTelefonoDTO extends EntidadPersistenteDTO {

	public InternoDeCentralDeTelefonoDTO() {
		super();
	}

	public InternoDeCentralDeTelefonoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public InternoDeCentralDeTelefonoDTO(Long id) {
		super(id);
	}
}
