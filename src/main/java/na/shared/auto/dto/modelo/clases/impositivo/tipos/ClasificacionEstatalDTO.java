package na.shared.auto.dto.modelo.clases.impositivo.tipos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ClasificacionEstatalDTO extends EntidadPersistenteDTO {

	public ClasificacionEstatalDTO() {
		super();
	}

	public ClasificacionEstatalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ClasificacionEstatalDTO(Long id) {
		super(id);
	}
}
