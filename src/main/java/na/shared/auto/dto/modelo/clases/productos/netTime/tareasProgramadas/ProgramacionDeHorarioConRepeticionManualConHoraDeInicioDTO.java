/*
 * Adds an optional start time to the manual-repeat schedule. horaDeInicio starts null, and
 * tieneHoraDeInicio reports whether it is set. Equality and hashing are inherited from
 * ProgramacionDeHorarioConRepeticionManualDTO, so horaDeInicio takes no part in them. toString,
 * and therefore compareTo, do include it.
 */
package na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO extends ProgramacionDeHorarioConRepeticionManualDTO {
	private Date horaDeInicio=null;
	
	public ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO() {
	}

	public ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO(Long id) {
		super(id);
	}

	public boolean tieneHoraDeInicio() {
		return horaDeInicio != null; 
	}
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO resultado = new ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		// Resolves to the parent's copiarA, which copies the base fields and intervalo before this
		// line adds horaDeInicio. The Date reference is shared with the source.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setHoraDeInicio(getHoraDeInicio());
	}

	public void copiarA(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	@Override
	public String toString() {
		// String concatenation prints a null start time as "null" and a set one in Date's default
		// toString form, not the dd/MM/yyyy pattern used by the sibling schedules.
		return super.toString() + " " + horaDeInicio;
	}

	public Date getHoraDeInicio() {
		return horaDeInicio;
	}

	public void setHoraDeInicio(Date horaDeInicio) {
		this.horaDeInicio = horaDeInicio;
	}
	
	

}
