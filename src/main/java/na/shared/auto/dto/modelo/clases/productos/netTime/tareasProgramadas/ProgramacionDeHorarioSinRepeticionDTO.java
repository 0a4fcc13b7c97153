package na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ProgramacionDeHorarioSinRepeticionDTO extends ProgramacionDeHorarioDTO {

	public ProgramacionDeHorarioSinRepeticionDTO() {
		super();
	}

	public ProgramacionDeHorarioSinRepeticionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProgramacionDeHorarioSinRepeticionDTO(Long id) {
		super(id);
	}
}
