package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EmpresaGestionadaDTO extends EmpresaDTO {

	public EmpresaGestionadaDTO() {
		super();
	}

	public EmpresaGestionadaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EmpresaGestionadaDTO(Long id) {
		super(id);
	}
}
