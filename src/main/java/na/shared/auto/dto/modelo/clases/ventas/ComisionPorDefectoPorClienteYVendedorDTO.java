package na.shared.auto.dto.modelo.clases.ventas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ComisionPorDefectoPorClienteYVendedorDTO extends EntidadPersistenteDTO {

	public ComisionPorDefectoPorClienteYVendedorDTO() {
		super();
	}

	public ComisionPorDefectoPorClienteYVendedorDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ComisionPorDefectoPorClienteYVendedorDTO(Long id) {
		super(id);
	}
}
