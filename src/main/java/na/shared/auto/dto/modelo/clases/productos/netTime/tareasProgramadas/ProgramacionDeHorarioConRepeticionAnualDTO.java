package na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ProgramacionDeHorarioConRepeticionAnualDTO extends ProgramacionDeHorarioDTO {

	public ProgramacionDeHorarioConRepeticionAnualDTO() {
		super();
	}

	public ProgramacionDeHorarioConRepeticionAnualDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProgramacionDeHorarioConRepeticionAnualDTO(Long id) {
		super(id);
	}
}
