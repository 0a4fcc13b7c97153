package na.shared.auto.dto.modelo.clases.tiempo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class DiaDeVentaDTO extends EntidadPersistenteDTO {

	public DiaDeVentaDTO() {
		super();
	}

	public DiaDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DiaDeVentaDTO(Long id) {
		super(id);
	}
}
