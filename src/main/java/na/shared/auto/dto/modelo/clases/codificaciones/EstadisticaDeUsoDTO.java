package na.shared.auto.dto.modelo.clases.codificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EstadisticaDeUsoDTO extends EntidadPersistenteDTO {

	public EstadisticaDeUsoDTO() {
		super();
	}

	public EstadisticaDeUsoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EstadisticaDeUsoDTO(Long id) {
		super(id);
	}
}
