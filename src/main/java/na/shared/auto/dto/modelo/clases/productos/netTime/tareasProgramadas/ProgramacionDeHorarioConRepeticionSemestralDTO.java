package na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ProgramacionDeHorarioConRepeticionSemestralDTO extends ProgramacionDeHorarioDTO {

	public ProgramacionDeHorarioConRepeticionSemestralDTO() {
		super();
	}

	public ProgramacionDeHorarioConRepeticionSemestralDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProgramacionDeHorarioConRepeticionSemestralDTO(Long id) {
		super(id);
	}
}
