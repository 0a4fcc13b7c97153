/*
 * Schedule subtype with no own fields; it overrides duplicar so that copies remain this class.
 */
package na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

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

	@Override
	public ProgramacionDeHorarioSinRepeticionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Without this override the copy would be a plain ProgramacionDeHorarioDTO. The typed
		// copiarA still carries over ejecutarAlInicio and segundosDeEsperaParaEjecucionAlInicio.
		ProgramacionDeHorarioSinRepeticionDTO entidadDuplicada = new ProgramacionDeHorarioSinRepeticionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ProgramacionDeHorarioSinRepeticionDTO duplicar() {
		// Fixed to COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
