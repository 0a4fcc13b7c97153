package na.shared.auto.dto.modelo.clases.contabilidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeCuentaContableDTO extends EntidadPersistenteDTO {

	public TipoDeCuentaContableDTO() {
		super();
	}

	public TipoDeCuentaContableDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeCuentaContableDTO(Long id) {
		super(id);
	}
}
