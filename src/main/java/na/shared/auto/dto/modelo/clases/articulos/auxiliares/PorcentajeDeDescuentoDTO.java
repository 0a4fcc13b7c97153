package na.shared.auto.dto.modelo.clases.articulos.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PorcentajeDeDescuentoDTO extends EntidadPersistenteDTO {

	public PorcentajeDeDescuentoDTO() {
		super();
	}

	public PorcentajeDeDescuentoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PorcentajeDeDescuentoDTO(Long id) {
		super(id);
	}
}
