package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeCuentaCorrienteDTO extends EntidadPersistenteDTO {

	public TipoDeCuentaCorrienteDTO() {
		super();
	}

	public TipoDeCuentaCorrienteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeCuentaCorrienteDTO(Long id) {
		super(id);
	}
}
