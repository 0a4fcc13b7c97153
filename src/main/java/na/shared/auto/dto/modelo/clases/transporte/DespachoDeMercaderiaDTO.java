package na.shared.auto.dto.modelo.clases.transporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class DespachoDeMercaderiaDTO extends EntidadPersistenteDTO {

	public DespachoDeMercaderiaDTO() {
		super();
	}

	public DespachoDeMercaderiaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DespachoDeMercaderiaDTO(Long id) {
		super(id);
	}
}
