package na.shared.auto.dto.modelo.clases.transporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeVehiculoDTO extends EntidadPersistenteDTO {

	public TipoDeVehiculoDTO() {
		super();
	}

	public TipoDeVehiculoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeVehiculoDTO(Long id) {
		super(id);
	}
}
