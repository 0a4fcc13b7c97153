package na.shared.auto.dto.modelo.clases.productos.netPhoneCatalog;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CentralDeTelefonoConAsteriskDTO extends CentralDeTelefonoDTO {

	public CentralDeTelefonoConAsteriskDTO() {
		super();
	}

	public CentralDeTelefonoConAsteriskDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CentralDeTelefonoConAsteriskDTO(Long id) {
		super(id);
	}
}
