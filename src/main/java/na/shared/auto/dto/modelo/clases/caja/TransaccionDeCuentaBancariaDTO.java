package na.shared.auto.dto.modelo.clases.caja;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TransaccionDeCuentaBancariaDTO extends EntidadPersistenteDTO {

	public TransaccionDeCuentaBancariaDTO() {
		super();
	}

	public TransaccionDeCuentaBancariaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransaccionDeCuentaBancariaDTO(Long id) {
		super(id);
	}
}
