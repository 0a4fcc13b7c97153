package na.shared.auto.dto.modelo.clases.codificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EntradaDeExcepcionDTO extends EntradaGeneralDTO {

	public EntradaDeExcepcionDTO() {
		super();
	}

	public EntradaDeExcepcionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EntradaDeExcepcionDTO(Long id) {
		super(id);
	}
}
