/*
 * Subtype of the start-up schedule transfer object that adds no fields and overrides only
 * duplicar, so that copies keep this class.
 */
package na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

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

	@Override
	public ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Without this override the inherited version would build a plain
		// ProgramacionDeHorarioAlInicioDTO. copiarA resolves to the overload declared in
		// ProgramacionDeHorarioDTO, so ejecutarAlInicio and the wait seconds come across as well.
		ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO entidadDuplicada = new ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO duplicar() {
		// The no-argument form always uses COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
