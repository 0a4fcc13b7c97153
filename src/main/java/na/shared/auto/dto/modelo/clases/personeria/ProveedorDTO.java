package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ProveedorDTO extends EmpresaDTO {

	public ProveedorDTO() {
		super();
	}

	public ProveedorDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProveedorDTO(Long id) {
		super(id);
	}
}
