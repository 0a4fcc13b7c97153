package na.shared.auto.dto.modelo.clases.articulos.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CaracteristicaDTO extends EntidadPersistenteDTO {

	public CaracteristicaDTO() {
		super();
	}

	public CaracteristicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CaracteristicaDTO(Long id) {
		super(id);
	}
}
