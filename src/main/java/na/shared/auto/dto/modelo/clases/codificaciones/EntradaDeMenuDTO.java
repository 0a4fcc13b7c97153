package na.shared.auto.dto.modelo.clases.codificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EntradaDeMenuDTO extends EntradaGeneralDTO {

	public EntradaDeMenuDTO() {
		super();
	}

	public EntradaDeMenuDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EntradaDeMenuDTO(Long id) {
		super(id);
	}
}
