/*
 * Schedule transfer object for runs at start-up that adds nothing to ProgramacionDeHorarioDTO
 * except duplicar overrides returning its own type; the daily and manual subtypes extend it.
 */
package na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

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

	@Override
	public ProgramacionDeHorarioAlInicioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy is an instance of this class, and the ProgramacionDeHorarioDTO overload of
		// copiarA fills it, start-up fields included.
		ProgramacionDeHorarioAlInicioDTO entidadDuplicada = new ProgramacionDeHorarioAlInicioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ProgramacionDeHorarioAlInicioDTO duplicar() {
		// Same as above with COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
