package na.shared.auto.dto.modelo.clases.contable.fondo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeExtraccionDeFondoDTO extends EntidadPersistenteDTO {

	public TipoDeExtraccionDeFondoDTO() {
		super();
	}

	public TipoDeExtraccionDeFondoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeExtraccionDeFondoDTO(Long id) {
		super(id);
	}
}
