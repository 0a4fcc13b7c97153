package na.shared.auto.dto.modelo.clases.documentacion.circuitos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeCircuitoComercialDTO extends EntidadPersistenteDTO {

	public TipoDeCircuitoComercialDTO() {
		super();
	}

	public TipoDeCircuitoComercialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeCircuitoComercialDTO(Long id) {
		super(id);
	}
}
