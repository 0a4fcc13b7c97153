/*
 * Holds a schedule that repeats every day at the time in hora, on top of the shared
 * ProgramacionDeHorarioDTO state. Equality and hashing use the persisted id once the object is
 * stored, and otherwise add hora to the inherited fields. Ordering and display both come from a
 * text built from hora. duplicar creates an empty instance and lets copiarA fill it, parent fields
 * first and hora last.
 */
package na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ProgramacionDeHorarioConRepeticionDiariaDTO extends ProgramacionDeHorarioDTO {

	/**
	 * Defaults to the moment of construction. The id-based constructors keep that default, and
	 * duplicar replaces it with the source's value, null included.
	 */
	private Date hora = new Date();
 
	public ProgramacionDeHorarioConRepeticionDiariaDTO() {
		
	}
	
	public ProgramacionDeHorarioConRepeticionDiariaDTO(Date hora) {
		this.hora = hora;
	}
	
	public ProgramacionDeHorarioConRepeticionDiariaDTO(IDCompuestoDTO IDCompuesto) {
		super(IDCompuesto);
	}
	
	public ProgramacionDeHorarioConRepeticionDiariaDTO(Long id) {
		super(id);
	}

	public boolean tieneHora() {
		return hora != null;
	}
	
	@Override
	public int compareTo(Object obj) {
		// Orders by the de-accented toString text, so two daily schedules compare their dd/MM/yyyy
		// HH:mm:ss text with the day digits first. A null argument returns 1.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, hora is left out, so later edits to it leave the hash unchanged.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((hora == null) ? 0 : hora.hashCode());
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
		ProgramacionDeHorarioConRepeticionDiariaDTO other = (ProgramacionDeHorarioConRepeticionDiariaDTO) obj;
		// When both sides are stored, only the ids are compared. Otherwise the inherited fields
		// and hora decide.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		
		if (!super.equals(obj))
			return false;
		if (hora == null) {
			if (other.hora != null)
				return false;
		} else if (!hora.equals(other.hora))
			return false;
		return true;
	}

	@Override
	public ProgramacionDeHorarioConRepeticionDiariaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProgramacionDeHorarioConRepeticionDiariaDTO resultado = new ProgramacionDeHorarioConRepeticionDiariaDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ProgramacionDeHorarioConRepeticionDiariaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ProgramacionDeHorarioConRepeticionDiariaDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		// Passes the same Date reference, so the copy shares it with the source.
		entidadDuplicada.setHora(getHora());
	}

	public void copiarA(ProgramacionDeHorarioConRepeticionDiariaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	@Override
	public String toString() {
		return "Con Repeticion diaria a " + FechasDTO.formatear(hora, "dd/MM/yyyy HH:mm:ss");
	}

	public Date getHora() {
		return hora;
	}

	public void setHora(Date hora) {
		this.hora = hora;
	}
	
	

}
