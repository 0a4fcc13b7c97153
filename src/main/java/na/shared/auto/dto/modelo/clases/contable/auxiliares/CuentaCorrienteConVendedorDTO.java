package na.shared.auto.dto.modelo.clases.contable.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CuentaCorrienteConVendedorDTO extends EntidadPersistenteDTO {

	public CuentaCorrienteConVendedorDTO() {
		super();
	}

	public CuentaCorrienteConVendedorDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaCorrienteConVendedorDTO(Long id) {
		super(id);
	}
}
