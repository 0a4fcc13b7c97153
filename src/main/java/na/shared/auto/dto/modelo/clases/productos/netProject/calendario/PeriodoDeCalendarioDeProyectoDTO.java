/*
 * Models one numbered period of a project calendar, with start and end dates, a list of
 * projections and an optional accounting period. esAnterior and esPosterior order periods by
 * number, and contiene tests whether a date falls strictly between the two dates. Identity depends
 * on persistence: saved periods are equal by id, unsaved ones by the inherited equality plus
 * number and dates, and hashCode follows the same split. copiarA copies the inherited state, then
 * the scalar fields, a new projections list and a duplicated accounting period.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.calendario;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Getter
@Setter
public class PeriodoDeCalendarioDeProyectoDTO extends EntidadPersistenteDTO {
	
	/**
	 * Position of the period within its calendar; the constructor that takes a previous period
	 * derives it, and ordering and toString use it.
	 */
	private int numero = 0;
	private Date fechaDeInicio = null;
	private Date fechaDeFin = null;
	private ArrayList<ProyeccionPuntualDeRenglonDetalladoDTO> proyecciones = null;
	private PeriodoContableDTO periodoContable = null;
	
	//---------------------------------------------------------
	public PeriodoDeCalendarioDeProyectoDTO() {}
	
	/**
	 * Numbers the new period after the given one: a previous period numbered 3 gives 4, and a null
	 * previous period gives 1; the dates stay null.
	 */
	public PeriodoDeCalendarioDeProyectoDTO(PeriodoDeCalendarioDeProyectoDTO periodoDeCalendarioDeProyecto) {
		if(periodoDeCalendarioDeProyecto != null)
			numero = periodoDeCalendarioDeProyecto.getNumero() + 1;
		else
			numero = 1;
	}
	
	public PeriodoDeCalendarioDeProyectoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public PeriodoDeCalendarioDeProyectoDTO(Long id) {
		super(id);
	}

	//---------------------------------------------------------
	public boolean tieneFechaDeInicio() {
		return fechaDeInicio != null;
	}
	
	public boolean tieneFechaDeFin() {
		return fechaDeFin != null;
	}
	
	public boolean tieneProyecciones() {
		return !getProyeccionesInicializado().isEmpty();
	}

	public boolean tienePeriodoContable() {
		return periodoContable != null;
	}
	
	//---------------------------------------------------------
	@Override
	public int compareTo(Object obj) {
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// Saved objects hash by the parent alone because equals compares them by id; number and
		// dates join the parent's hash because equals compares them for unsaved objects.
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((Integer) numero).hashCode();
		result = prime * result + ((fechaDeInicio == null) ? 0 : fechaDeInicio.hashCode());
		result = prime * result + ((fechaDeFin == null) ? 0 : fechaDeFin.hashCode());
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
		PeriodoDeCalendarioDeProyectoDTO other = (PeriodoDeCalendarioDeProyectoDTO) obj;
		// When both periods are saved, only the ids count. If either is unsaved, the inherited
		// equals must hold, and then number, start date and end date must all match, with two null
		// dates counting as equal.
		if(this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		else if(!super.equals(obj))
			return false;
		if (numero != other.numero)
			return false;
		if (fechaDeInicio == null) {
			if (other.fechaDeInicio != null)
				return false;
		} else if (!fechaDeInicio.equals(other.fechaDeInicio))
			return false;
		if (fechaDeFin == null) {
			if (other.fechaDeFin != null)
				return false;
		} else if (!fechaDeFin.equals(other.fechaDeFin))
			return false;
		return true;
	}
	
	//---------------------------------------------------------
	@Override
	public PeriodoDeCalendarioDeProyectoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PeriodoDeCalendarioDeProyectoDTO resultado = new PeriodoDeCalendarioDeProyectoDTO();
		
		copiarA(resultado, modalidadDeCopia);
		
		return resultado;
	}
	
	@Override
	public PeriodoDeCalendarioDeProyectoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(PeriodoDeCalendarioDeProyectoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setNumero(getNumero());
		entidadDuplicada.setFechaDeInicio(getFechaDeInicio());
		entidadDuplicada.setFechaDeFin(getFechaDeFin());
		// The projections go into a new list holding the same items, while the accounting period
		// is duplicated in the same copy mode.
		entidadDuplicada.setProyecciones(getProyecciones() == null ? null : new ArrayList<ProyeccionPuntualDeRenglonDetalladoDTO>(getProyecciones()));
		
		// Only a present accounting period is duplicated, so an absent one leaves the target's
		// field as it was.
		if(tienePeriodoContable())
			entidadDuplicada.setPeriodoContable(getPeriodoContableInicializado().duplicar(modalidadDeCopia));
	}
	
	public void copiarA(PeriodoDeCalendarioDeProyectoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	//---------------------------------------------------------
	@Override
	public String toString() {
		// With numero 2, this gives "(2) " followed by the accounting period's text when there is
		// one; otherwise it gives the start date by month and year, or nothing after the number
		// when there is no start date.
		if(periodoContable != null)
			return "(" + numero + ") " + periodoContable.toString();
		return "(" + numero + ") " + (fechaDeInicio != null ? FechasDTO.formatearConMesYAnio(fechaDeInicio) : "");
	}

	public String toStringDetallado() {
		// Shows the number with both dates as formatted by FechasDTO.formatear, for example "(2)
		// start - end".
		return "(" + numero + ") " + FechasDTO.formatear(fechaDeInicio) + " - " + FechasDTO.formatear(fechaDeFin);
	}

	//---------------------------------------------------------
	public boolean esAnterior(PeriodoDeCalendarioDeProyectoDTO periodoDeCalendarioDeProyecto) {
		// Compares numbers only, so dates play no part and a null argument throws
		// NullPointerException.
		return this.numero < periodoDeCalendarioDeProyecto.getNumero();
	}
	
	public boolean contiene(Date fecha) {
		// Both bounds are exclusive, so a date equal to the start or the end is not contained; a
		// null date or a missing start date throws NullPointerException.
		if(fecha.after(getFechaDeInicio()) && fecha.before(getFechaDeFin()))
			return true;
		return false;
	}
	
	public boolean esPosterior(PeriodoDeCalendarioDeProyectoDTO periodoDeCalendarioDeProyecto) {
		return this.numero > periodoDeCalendarioDeProyecto.getNumero();
	}
	
	//---------------------------------------------------------
	@JsonIgnore
	public ArrayList<ProyeccionPuntualDeRenglonDetalladoDTO> getProyeccionesInicializado() {
		if(proyecciones == null)
			proyecciones = new ArrayList<>();
		return proyecciones;
	}

	public PeriodoContableDTO getPeriodoContableInicializado() {
		return periodoContable;
	}
	
	/**
	 * Creates and stores an empty PeriodoContableDTO on the first call, so toString then shows its
	 * text instead of the start date.
	 */
	public PeriodoContableDTO getPeriodoContableInicializadoOCreado() {
		if(periodoContable == null)
			periodoContable = new PeriodoContableDTO();
		return getPeriodoContableInicializado();
	}

}
