/*
 * Holds a schedule that repeats monthly on the date in dia, plus the shared
 * ProgramacionDeHorarioDTO state. Equality, hashing, ordering and copying follow the sibling
 * pattern: the id once persisted, dia otherwise. enHorario moves dia into the month and year of a
 * window start and tests it against that window. getFechaDesde and getFechaHasta supply the first
 * and last day of a reference date's month.
 */
package na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ProgramacionDeHorarioConRepeticionMensualDTO extends ProgramacionDeHorarioDTO {
	/**
	 * Defaults to the moment of construction. In enHorario its month and year are replaced on a
	 * copy, while its day and time still decide the result.
	 */
	private Date dia = new Date();
	
	public ProgramacionDeHorarioConRepeticionMensualDTO() {
		
	}
	
	public ProgramacionDeHorarioConRepeticionMensualDTO(Date dia) {
		this.dia = dia;
	}
	
	public ProgramacionDeHorarioConRepeticionMensualDTO(IDCompuestoDTO IDCompuesto) {
		super(IDCompuesto);
	}
	
	public ProgramacionDeHorarioConRepeticionMensualDTO(Long id) {
		super(id);
	}

	public boolean tieneDia() {
		return dia != null;
	}
	@Override
	public int compareTo(Object obj) {
		// Order is the de-accented toString text, and a null argument returns 1.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, dia no longer affects the hash.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((dia == null) ? 0 : dia.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ProgramacionDeHorarioConRepeticionMensualDTO other = (ProgramacionDeHorarioConRepeticionMensualDTO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		
		if (!super.equals(obj))
			return false;
		if (dia == null) {
			if (other.dia != null)
				return false;
		} else if (!dia.equals(other.dia))
			return false;
		return true;
	}

	@Override
	public ProgramacionDeHorarioConRepeticionMensualDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProgramacionDeHorarioConRepeticionMensualDTO resultado = new ProgramacionDeHorarioConRepeticionMensualDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ProgramacionDeHorarioConRepeticionMensualDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ProgramacionDeHorarioConRepeticionMensualDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		// The copy shares the same Date as the original.
		entidadDuplicada.setDia(getDia());
	}

	public void copiarA(ProgramacionDeHorarioConRepeticionMensualDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	@Override
	public String toString() {
		return "Con Repeticion Mensual a " +  FechasDTO.formatear(dia, "dd/MM/yyyy HH:mm:ss");
	}
	
	// Lleva el día al mes y año de fechaDesde y comprueba si cae dentro del rango
	public boolean enHorario(Date fechaDesde,Date fechaHasta){
		// Works on a copy so this.dia keeps its value. A null dia makes getTime throw
		// NullPointerException.
		Date dia = new Date(this.dia.getTime());
		FechasDTO.copiarMesYAnio(fechaDesde, dia);
		// Both bounds are exclusive: a dia landing exactly on fechaDesde or on fechaHasta gives
		// false.
		if(fechaDesde.before(dia)&&fechaHasta.after(dia)) {
			return true;
		}
		
		return false;
	}
	@Override 
	public Date getFechaDesde(Date fechaDeReferencia){
		// Delegates to FechasDTO for the first day of fechaDeReferencia's month.
		return FechasDTO.obtenerPrimerDiaDelMes(fechaDeReferencia);
	}
	@Override
	public Date getFechaHasta(Date fechaDeReferencia){
		return FechasDTO.obtenerUltimoDiaDelMes(fechaDeReferencia);
	}
	public Date getDia() {
		return dia;
	}

	public void setDia(Date dia) {
		this.dia = dia;
	}
}
