/*
 * Schedule subtype with no extra state: its constructors forward to ProgramacionDeHorarioDTO, and
 * its duplicar methods make copies of this same class.
 */
package na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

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

	@Override
	public ProgramacionDeHorarioConRepeticionSemestralDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Creating this class here keeps the copy's type; the inherited version would yield a
		// ProgramacionDeHorarioDTO. The copiarA overload taking ProgramacionDeHorarioDTO copies
		// the start-up flag and the wait seconds after the parent's fields.
		ProgramacionDeHorarioConRepeticionSemestralDTO entidadDuplicada = new ProgramacionDeHorarioConRepeticionSemestralDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ProgramacionDeHorarioConRepeticionSemestralDTO duplicar() {
		// Delegates with COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
