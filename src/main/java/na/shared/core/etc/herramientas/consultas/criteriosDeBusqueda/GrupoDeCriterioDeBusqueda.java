/*
 * Identifies a group of search criteria by a numeric order and carries the logical operator, AND,
 * OR or INACTIVO, stored for combining its criteria. The summary enum is a shortcut: the
 * constructor maps each constant to an order from 0 to 4 and an operator. Equality and hashing use
 * only orden, so two groups with the same order but different operators count as the same group.
 * esIgualATodos relies on this to check that a list of active groups all refers to this group.
 */
package na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda;

import java.io.Serializable;
import java.util.ArrayList;

import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.excepciones.consultas.ExcepcionDeCriterioDeConsultaDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class GrupoDeCriterioDeBusqueda implements Serializable {
	
	/**
	 * Each constant names an order and an operator. GRUPO_DE_BAJA_LOGICA_AND means order 0 with
	 * AND; the others give orders 1 to 4 with AND or OR.
	 */
	public enum ResumenDeGrupoDeCriterioDeBusqueda {
		GRUPO_DE_BAJA_LOGICA_AND,
		PRIMERO_AND,
		PRIMERO_OR,
		SEGUNDO_AND,
		SEGUNDO_OR,
		TERCERO_AND,
		TERCERO_OR,
		CUARTO_AND,
		CUARTO_OR;
	}

	private int orden = 0;
	
	/**
	 * Starts as INACTIVO. The no-argument constructor leaves it so, with orden 0, until a setter
	 * or an operarLogicamenteCon... call changes it.
	 */
	private OperadorLogico operadorLogico = OperadorLogico.INACTIVO;
	
	// ---
	// CONSTRUCTOR
	// ---
	
	public GrupoDeCriterioDeBusqueda() {
	}
	
	public GrupoDeCriterioDeBusqueda(ResumenDeGrupoDeCriterioDeBusqueda resumenDeGrupoDeCriterioDeBusqueda) throws ExcepcionGeneral {
		switch (resumenDeGrupoDeCriterioDeBusqueda) {
			case GRUPO_DE_BAJA_LOGICA_AND:
				this.orden = 0;
				this.operadorLogico = OperadorLogico.AND;
				break;
			case PRIMERO_AND:
				this.orden = 1;
				this.operadorLogico = OperadorLogico.AND;
				break;
			case PRIMERO_OR:
				this.orden = 1;
				this.operadorLogico = OperadorLogico.OR;
				break;
			case SEGUNDO_AND:
				this.orden = 2;
				this.operadorLogico = OperadorLogico.AND;
				break;
			case SEGUNDO_OR:			
				this.orden =2;
				this.operadorLogico = OperadorLogico.OR;
				break;
			case TERCERO_AND:			
				this.orden =3;
				this.operadorLogico = OperadorLogico.AND;
				break;
			case TERCERO_OR:	
				this.orden =3;
				this.operadorLogico = OperadorLogico.OR;
				break;
			case CUARTO_AND:
				this.orden =4;			
				this.operadorLogico = OperadorLogico.AND;
				break;
			case CUARTO_OR:
				this.orden =4;			
				this.operadorLogico = OperadorLogico.OR;
				break;
			default:
				// Reached only for an enum constant that has no case here. A null argument instead
				// throws NullPointerException at the switch.
				throw new ExcepcionErrorDeValidacionDeDocumento("No se encuenta el Resumen");
		}
	}

	@Override
	public String toString() {		
		return "Grupo: "+this.orden;	
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash uses orden alone to stay consistent with equals; for example, orden 2 gives 31
		// + 2 = 33.
		result = prime * result + orden;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match is required, so a subclass instance never equals a plain group even
		// with the same orden.
		if (getClass() != obj.getClass())
			return false;
		GrupoDeCriterioDeBusqueda other = (GrupoDeCriterioDeBusqueda) obj;
		// operadorLogico is not compared, so SEGUNDO_AND and SEGUNDO_OR groups are equal.
		if (orden != other.orden)
			return false;
		return true;
	}
	
	// ---
	// METODOS
	// ---
	
	public GrupoDeCriterioDeBusqueda operarLogicamenteConAND() {
		operadorLogico = OperadorLogico.AND;
		return this;
	}

	public GrupoDeCriterioDeBusqueda operarLogicamenteConOR() {
		operadorLogico = OperadorLogico.OR;
		return this;
	}

	// Falla si la lista mezcla grupos iguales y distintos a este
	public boolean esIgualATodos(ArrayList<GrupoDeCriterioDeBusqueda> gruposDeCriterioDeBusquedaActivos) throws ExcepcionDeCriterioDeConsultaDAO {
		// Counts list members equal to this group and the rest. For orden 1, the list [1, 1] gives
		// 2 and 0 and returns true, [2, 3] gives 0 and 2 and returns false, and [1, 2] throws.
		int sonIguales = 0;
		int sonDistintos = 0;

		for (GrupoDeCriterioDeBusqueda grupoDeCriterioDeBusqueda : gruposDeCriterioDeBusquedaActivos) {
			if(grupoDeCriterioDeBusqueda.equals(this)) {
				sonIguales = sonIguales + 1;
			} else {
				sonDistintos = sonDistintos + 1;
			}			
		}
		
		if(sonIguales > 0 && sonDistintos > 0) {
			throw new ExcepcionDeCriterioDeConsultaDAO("Los grupos son distintos: " + gruposDeCriterioDeBusquedaActivos);
		}
		
		// An empty list leaves both counts at zero and returns false.
		if(sonIguales > 0) {
			return true;
		} else {
			return false;
		}
	}

	public int getOrden() {
		return orden;
	}
	
	public OperadorLogico getOperadorLogico() {
		return operadorLogico;
	}

	public void setOrden(int nivel) {
		this.orden = nivel;
	}

	public void setOperadorLogico(OperadorLogico operadorLogico) {
		this.operadorLogico = operadorLogico;
	}

}
