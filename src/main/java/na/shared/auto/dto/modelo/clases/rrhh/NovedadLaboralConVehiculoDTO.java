package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class NovedadLaboralConVehiculoDTO extends NovedadLaboralDTO {

	public NovedadLaboralConVehiculoDTO() {
		super();
	}

	public NovedadLaboralConVehiculoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NovedadLaboralConVehiculoDTO(Long id) {
		super(id);
	}
}
