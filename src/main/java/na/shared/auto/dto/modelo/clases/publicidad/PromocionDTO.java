package na.shared.auto.dto.modelo.clases.publicidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PromocionDTO extends EntidadPersistenteDTO {

	public PromocionDTO() {
		super();
	}

	public PromocionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PromocionDTO(Long id) {
		super(id);
	}
}
