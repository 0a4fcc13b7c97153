/*
 * Start-up schedule subtype with no fields of its own; its two duplicar methods return copies
 * typed as this class.
 */
package na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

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

	@Override
	public ProgramacionDeHorarioAlInicioConRepeticionManualDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Building this class rather than relying on the parent keeps the copy's type. The
		// ProgramacionDeHorarioDTO overload of copiarA is chosen here, so the start-up flag and
		// the wait seconds are copied along with the parent's fields.
		ProgramacionDeHorarioAlInicioConRepeticionManualDTO entidadDuplicada = new ProgramacionDeHorarioAlInicioConRepeticionManualDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ProgramacionDeHorarioAlInicioConRepeticionManualDTO duplicar() {
		// Uses the COMPLETA mode.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
