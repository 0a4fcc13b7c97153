package na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ProgramacionDeHorarioAlInicioConRepeticionManualDTO extends ProgramacionDeHorarioAlInicioDTO {

	public ProgramacionDeHorarioAlInicioConRepeticionManualDTO() {
		super();
	}

	public ProgramacionDeHorarioAlInicioConRepeticionManualDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProgramacionDeHorarioAlInicioConRepeticionManualDTO(Long id) {
		super(id);
	}
}
