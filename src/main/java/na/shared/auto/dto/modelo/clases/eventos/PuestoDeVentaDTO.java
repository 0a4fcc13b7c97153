package na.shared.auto.dto.modelo.clases.eventos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PuestoDeVentaDTO extends EntidadPersistenteDTO {

	public PuestoDeVentaDTO() {
		super();
	}

	public PuestoDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PuestoDeVentaDTO(Long id) {
		super(id);
	}
}
