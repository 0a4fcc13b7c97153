package na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ProgramacionDeHorarioDTO extends EntidadPersistenteDTO {

	public ProgramacionDeHorarioDTO() {
		super();
	}

	public ProgramacionDeHorarioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProgramacionDeHorarioDTO(Long id) {
		super(id);
	}
}
