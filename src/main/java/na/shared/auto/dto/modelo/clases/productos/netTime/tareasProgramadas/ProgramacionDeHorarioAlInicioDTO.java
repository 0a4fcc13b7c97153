package na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ProgramacionDeHorarioAlInicioDTO extends ProgramacionDeHorarioDTO {

	public ProgramacionDeHorarioAlInicioDTO() {
		super();
	}

	public ProgramacionDeHorarioAlInicioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProgramacionDeHorarioAlInicioDTO(Long id) {
		super(id);
	}
}
