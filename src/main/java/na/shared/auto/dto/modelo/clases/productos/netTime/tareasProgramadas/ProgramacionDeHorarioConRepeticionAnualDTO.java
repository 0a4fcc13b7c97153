/*
 * Schedule subtype that declares no fields and overrides only the duplicar pair, so a copy is
 * built as this class instead of as ProgramacionDeHorarioDTO.
 */
package na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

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

	@Override
	public ProgramacionDeHorarioConRepeticionAnualDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Without this override the inherited duplicar would build a ProgramacionDeHorarioDTO.
		// Passing this subtype still selects the copiarA taking ProgramacionDeHorarioDTO, so
		// ejecutarAlInicio and the wait seconds are copied.
		ProgramacionDeHorarioConRepeticionAnualDTO entidadDuplicada = new ProgramacionDeHorarioConRepeticionAnualDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ProgramacionDeHorarioConRepeticionAnualDTO duplicar() {
		// The no-argument form pins the mode to COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
