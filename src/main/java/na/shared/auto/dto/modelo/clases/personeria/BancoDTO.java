package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class BancoDTO extends EmpresaDTO {

	public BancoDTO() {
		super();
	}

	public BancoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public BancoDTO(Long id) {
		super(id);
	}
}
