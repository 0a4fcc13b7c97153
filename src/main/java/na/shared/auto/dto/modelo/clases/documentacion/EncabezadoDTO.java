package na.shared.auto.dto.modelo.clases.documentacion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EncabezadoDTO extends EntidadPersistenteDTO {

	public EncabezadoDTO() {
		super();
	}

	public EncabezadoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EncabezadoDTO(Long id) {
		super(id);
	}
}
