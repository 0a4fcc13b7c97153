package na.shared.auto.dto.modelo.clases.contable.fondo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeIngresoDeFondoDTO extends EntidadPersistenteDTO {

	public TipoDeIngresoDeFondoDTO() {
		super();
	}

	public TipoDeIngresoDeFondoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeIngresoDeFondoDTO(Long id) {
		super(id);
	}
}
