/*
 * Holds a schedule that repeats at a fixed intervalo instead of a calendar date, plus the shared
 * ProgramacionDeHorarioDTO state. Equality and hashing switch to the id once the object is
 * persisted, and otherwise include intervalo. toString picks its text from getEjecutarAlInicio and
 * also drives compareTo. duplicar builds a blank instance and copiarA fills it, parent fields
 * before intervalo.
 */
package na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ProgramacionDeHorarioConRepeticionManualDTO extends ProgramacionDeHorarioDTO {

	/**
	 * Starts at 100000 unless the long constructor or setIntervalo replaces it. null is accepted
	 * and shows up as false from tieneIntervalo.
	 */
	private Long intervalo = 100000L;

	public ProgramacionDeHorarioConRepeticionManualDTO() {
		
	}
	
	public ProgramacionDeHorarioConRepeticionManualDTO(long intervalo) {
		this.intervalo = intervalo;
	}
	
	public ProgramacionDeHorarioConRepeticionManualDTO(IDCompuestoDTO IDCompuesto) {
		super(IDCompuesto);
	}
	
	public ProgramacionDeHorarioConRepeticionManualDTO(Long id) {
		super(id);
	}
	
	public boolean tieneIntervalo() {
		return intervalo != null;
	}
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// After persistence the hash ignores intervalo, so it stays stable while the interval is
		// edited.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((intervalo == null) ? 0 : intervalo.hashCode());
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
		ProgramacionDeHorarioConRepeticionManualDTO other = (ProgramacionDeHorarioConRepeticionManualDTO) obj;
		// When both are stored, the id alone decides. Otherwise the inherited fields and intervalo
		// must match, with null equal only to null.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		
		if (!super.equals(obj))
			return false;
		if (intervalo == null) {
			if (other.intervalo != null)
				return false;
		} else if (!intervalo.equals(other.intervalo))
			return false;
		return true;
	}

	@Override
	public ProgramacionDeHorarioConRepeticionManualDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProgramacionDeHorarioConRepeticionManualDTO resultado = new ProgramacionDeHorarioConRepeticionManualDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ProgramacionDeHorarioConRepeticionManualDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ProgramacionDeHorarioConRepeticionManualDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setIntervalo(getIntervalo());
	}

	public void copiarA(ProgramacionDeHorarioConRepeticionManualDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	@Override
	public String toString() {
		if (getEjecutarAlInicio()) {
			// With intervalo 100000 and start-up execution off, the other branch yields
			// "Programacion de HorarioDTO con Repeticion Manual 100000(" followed by
			// getIdCompuesto() and ")".
			return "Al inicio con " + getSegundosDeEsperaParaEjecucionAlInicio() + " segundos de espera con Repeticion Manual " + intervalo + "(" + getIdCompuesto() + ")";
		} else {
			return "Programacion de HorarioDTO con Repeticion Manual " + intervalo + "(" + getIdCompuesto() + ")";	
		}
	}

	public Long getIntervalo() {
		return intervalo;
	}

	public void setIntervalo(Long intervalo) {
		this.intervalo = intervalo;
	}

	
}
