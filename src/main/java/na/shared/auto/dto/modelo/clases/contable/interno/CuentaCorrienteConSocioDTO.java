package na.shared.auto.dto.modelo.clases.contable.interno;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CuentaCorrienteConSocioDTO extends EntidadPersistenteDTO {

	public CuentaCorrienteConSocioDTO() {
		super();
	}

	public CuentaCorrienteConSocioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaCorrienteConSocioDTO(Long id) {
		super(id);
	}
}
