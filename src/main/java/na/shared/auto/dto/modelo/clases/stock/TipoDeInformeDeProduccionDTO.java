package na.shared.auto.dto.modelo.clases.stock;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeInformeDeProduccionDTO extends EntidadPersistenteDTO {

	public TipoDeInformeDeProduccionDTO() {
		super();
	}

	public TipoDeInformeDeProduccionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeInformeDeProduccionDTO(Long id) {
		super(id);
	}
}
