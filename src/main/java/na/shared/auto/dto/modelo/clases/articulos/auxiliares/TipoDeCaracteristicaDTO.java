package na.shared.auto.dto.modelo.clases.articulos.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeCaracteristicaDTO extends EntidadPersistenteDTO {

	public TipoDeCaracteristicaDTO() {
		super();
	}

	public TipoDeCaracteristicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeCaracteristicaDTO(Long id) {
		super(id);
	}
}
