package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EtapaDeProduccionDTO extends EntidadPersistenteDTO {

	public EtapaDeProduccionDTO() {
		super();
	}

	public EtapaDeProduccionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EtapaDeProduccionDTO(Long id) {
		super(id);
	}
}
