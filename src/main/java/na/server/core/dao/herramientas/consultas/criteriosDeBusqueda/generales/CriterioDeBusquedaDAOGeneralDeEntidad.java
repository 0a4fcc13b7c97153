/*
 * Defines a search criterion that holds one point criterion, built from the connector to the
 * previous condition and a comparison operation. The constructor runs the parent constructor first
 * and then accepts only AND or OR as the connector. The point criterion is created lazily and then
 * reused by both getters and the setter. Subclasses fix the comparison operation.
 */
package na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales;

import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.excepciones.consultas.ExcepcionDeCriterioDeConsultaDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDAOGeneralDeEntidad extends CriterioDeBusquedaDAO {
	private CriterioPuntualDeBusqueda criterioPuntualDeBusqueda = null; 
	
	public CriterioDeBusquedaDAOGeneralDeEntidad(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase,
			String nombreDeAtributo, 
			CriterioPuntualDeBusqueda.OperadorLogico operadorLogicoOperacionAnterior,
			CriterioPuntualDeBusqueda.OperacionDeComparacion operacionDeComparacion) throws ExcepcionGeneral {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
		// Any connector other than AND or OR throws ExcepcionDeCriterioDeConsultaDAO, after the
		// parent constructor has already run.
		switch (operadorLogicoOperacionAnterior) {
		case AND:
		case OR:
			// The lazy getter guarantees a point criterion exists before iniciarCon and
			// setOperacionDeComparacion are chained on its result.
			getCriterioPuntualDeBusquedaInicializado()
				.iniciarCon(operadorLogicoOperacionAnterior)
				.setOperacionDeComparacion(operacionDeComparacion);
			break;
		default: throw new ExcepcionDeCriterioDeConsultaDAO("No soportado: " + operadorLogicoOperacionAnterior);
		}
	}
	
	public boolean esCriterioDeBusquedaDAOPorNoVacio() {
		return this instanceof CriterioDeBusquedaDAOPorNoVacio;
	}

	public boolean esCriterioDeBusquedaDAOPorVacio() {
		return this instanceof CriterioDeBusquedaDAOPorVacio;
	}

	/**
	 * Creates the point criterion on the first call and returns that same instance afterwards;
	 * getCriterioPuntualDeBusqueda can still return null.
	 */
	public CriterioPuntualDeBusqueda getCriterioPuntualDeBusquedaInicializado() {
		if (this.criterioPuntualDeBusqueda == null) {
			this.criterioPuntualDeBusqueda = new CriterioPuntualDeBusqueda();
		}
		return this.criterioPuntualDeBusqueda;
	}
	public CriterioPuntualDeBusqueda getCriterioPuntualDeBusqueda() {
		return this.criterioPuntualDeBusqueda;
	}
	/**
	 * Setting null makes the next getCriterioPuntualDeBusquedaInicializado call create a new,
	 * empty point criterion.
	 */
	public void setCriterioPuntualDeBusqueda(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.criterioPuntualDeBusqueda = criterioPuntualDeBusqueda;
	}
}
