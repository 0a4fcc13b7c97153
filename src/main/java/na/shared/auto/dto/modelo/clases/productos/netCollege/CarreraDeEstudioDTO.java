package na.shared.auto.dto.modelo.clases.productos.netCollege;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CarreraDeEstudioDTO extends ProgramaAcademicoDTO {

	public CarreraDeEstudioDTO() {
		super();
	}

	public CarreraDeEstudioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CarreraDeEstudioDTO(Long id) {
		super(id);
	}
}
