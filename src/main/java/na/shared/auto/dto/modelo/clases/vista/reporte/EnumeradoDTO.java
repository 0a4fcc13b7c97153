package na.shared.auto.dto.modelo.clases.vista.reporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EnumeradoDTO extends EntidadPersistenteDTO {

	public EnumeradoDTO() {
		super();
	}

	public EnumeradoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EnumeradoDTO(Long id) {
		super(id);
	}
}
