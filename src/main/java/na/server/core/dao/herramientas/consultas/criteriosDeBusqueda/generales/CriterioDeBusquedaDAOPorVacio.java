/*
 * Builds a criterion that matches an attribute equal to null. It passes the caller's connector
 * through and fixes the comparison to POR_IGUAL_A_NULL.
 */
package na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales;

import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDAOPorVacio extends CriterioDeBusquedaDAOGeneralDeEntidad {

	public CriterioDeBusquedaDAOPorVacio(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase,
			String nombreDeAtributo, 
			CriterioPuntualDeBusqueda.OperadorLogico operadorLogicoOperacionAnterior) throws ExcepcionGeneral {
		// The parent constructor throws if the connector is not AND or OR.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, operadorLogicoOperacionAnterior, CriterioPuntualDeBusqueda.OperacionDeComparacion.POR_IGUAL_A_NULL);		
	}

}
