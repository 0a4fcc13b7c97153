package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class NovedadLaboralDeConsorcioDTO extends NovedadLaboralDTO {

	public NovedadLaboralDeConsorcioDTO() {
		super();
	}

	public NovedadLaboralDeConsorcioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NovedadLaboralDeConsorcioDTO(Long id) {
		super(id);
	}
}
