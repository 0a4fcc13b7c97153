package na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO extends ProgramacionDeHorarioAlInicioDTO {

	public ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO() {
		super();
	}

	public ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO(Long id) {
		super(id);
	}
}
