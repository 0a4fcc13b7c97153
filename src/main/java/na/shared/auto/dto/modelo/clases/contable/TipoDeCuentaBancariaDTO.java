package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeCuentaBancariaDTO extends EntidadPersistenteDTO {

	public TipoDeCuentaBancariaDTO() {
		super();
	}

	public TipoDeCuentaBancariaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeCuentaBancariaDTO(Long id) {
		super(id);
	}
}
