package na.shared.auto.dto.modelo.clases.documentacion.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class DatosTemporalesDeClienteDTO extends EntidadPersistenteDTO {

	public DatosTemporalesDeClienteDTO() {
		super();
	}

	public DatosTemporalesDeClienteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DatosTemporalesDeClienteDTO(Long id) {
		super(id);
	}
}
