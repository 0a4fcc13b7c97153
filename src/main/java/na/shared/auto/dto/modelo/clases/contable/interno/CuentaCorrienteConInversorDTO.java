package na.shared.auto.dto.modelo.clases.contable.interno;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CuentaCorrienteConInversorDTO extends EntidadPersistenteDTO {

	public CuentaCorrienteConInversorDTO() {
		super();
	}

	public CuentaCorrienteConInversorDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaCorrienteConInversorDTO(Long id) {
		super(id);
	}
}
