package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ZonaSindicalDTO extends EntidadPersistenteDTO {

	public ZonaSindicalDTO() {
		super();
	}

	public ZonaSindicalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ZonaSindicalDTO(Long id) {
		super(id);
	}
}
