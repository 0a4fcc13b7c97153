/*
 * Holds a schedule anchored on the date and time in diaYHora, plus the shared
 * ProgramacionDeHorarioDTO state. Equality and hashing rely on the id once the object is
 * persisted, and otherwise add diaYHora. Ordering comes from the toString text, and duplicar fills
 * a blank instance through copiarA. getFechaDesde and getFechaHasta return the first and last day
 * of the reference date's month through FechasDTO.
 */
package na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ProgramacionDeHorarioConRepeticionQuincenalDTO extends ProgramacionDeHorarioDTO{

	/**
	 * Defaults to construction time. The Date constructor argument replaces it, while the id
	 * constructors keep it.
	 */
	private Date diaYHora = new Date();
	
	public ProgramacionDeHorarioConRepeticionQuincenalDTO() {		
	}

	public ProgramacionDeHorarioConRepeticionQuincenalDTO(Date dia) {
		this.diaYHora = dia;
	}
	public ProgramacionDeHorarioConRepeticionQuincenalDTO(IDCompuestoDTO IDCompuesto) {
		super(IDCompuesto);
	}
	
	public ProgramacionDeHorarioConRepeticionQuincenalDTO(Long id) {
		super(id);
	}

	public boolean tieneDiaYHora() {
		return diaYHora != null;
	}
	@Override
	public int compareTo(Object obj) {
		// Text comparison of the de-accented "Con Repeticion Quincenal a dd/MM/yyyy HH:mm:ss"
		// form, so order runs on the day digits first. A null argument returns 1.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted objects hash by inherited state only, so editing diaYHora afterwards keeps the
		// hash.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((diaYHora == null) ? 0 : diaYHora.hashCode());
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
		ProgramacionDeHorarioConRepeticionQuincenalDTO other = (ProgramacionDeHorarioConRepeticionQuincenalDTO) obj;
		// When both are stored, only the ids are compared. Otherwise diaYHora must match too, with
		// null matching only null.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		
		if (!super.equals(obj))
			return false;
		if (diaYHora == null) {
			if (other.diaYHora != null)
				return false;
		} else if (!diaYHora.equals(other.diaYHora))
			return false;
		return true;
	}

	@Override
	public ProgramacionDeHorarioConRepeticionQuincenalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProgramacionDeHorarioConRepeticionQuincenalDTO resultado = new ProgramacionDeHorarioConRepeticionQuincenalDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ProgramacionDeHorarioConRepeticionQuincenalDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ProgramacionDeHorarioConRepeticionQuincenalDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		// Copies the Date reference, so source and copy share one mutable Date.
		entidadDuplicada.setDiaYHora(getDiaYHora());
	}

	public void copiarA(ProgramacionDeHorarioConRepeticionQuincenalDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	@Override
	public String toString() {
		return "Con Repeticion Quincenal a " + FechasDTO.formatear(diaYHora, "dd/MM/yyyy HH:mm:ss");

	}

	@Override
	public Date getFechaDesde(Date fechaDeReferencia){
		// Returns the first day of fechaDeReferencia's month, the same bound the monthly and
		// weekly schedules return.
		return FechasDTO.obtenerPrimerDiaDelMes(fechaDeReferencia);
	}
	@Override
	public Date getFechaHasta(Date fechaDeReferencia){
		return FechasDTO.obtenerUltimoDiaDelMes(fechaDeReferencia);
	}
	
	public Date getDiaYHora() {
		return diaYHora;
	}

	public void setDiaYHora(Date diaYHora) {
		this.diaYHora = diaYHora;
	}
}
