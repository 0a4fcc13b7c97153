package na.shared.auto.dto.modelo.clases.transporte.externos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeMovimientoCuentaCorrienteExternoDTO extends EntidadPersistenteDTO {

	public TipoDeMovimientoCuentaCorrienteExternoDTO() {
		super();
	}

	public TipoDeMovimientoCuentaCorrienteExternoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeMovimientoCuentaCorrienteExternoDTO(Long id) {
		super(id);
	}
}
