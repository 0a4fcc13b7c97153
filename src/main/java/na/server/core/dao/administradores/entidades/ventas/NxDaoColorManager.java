/*
 * Adds lookups by exact name to the generated color administrator. Both methods start from a
 * criterion that matches all colors, add an AND equality condition on the name, and run it as a
 * query. existe reports whether any row matched. setColorPorNombre converts the result to a
 * ColorDAO and sets it as the current color.
 */
package na.server.core.dao.administradores.entidades.ventas;

import na.server.auto.dao.administradores.clases.articulos.auxiliares.AdministradorGeneralDeColorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeColorDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class NxDaoColorManager extends AdministradorGeneralDeColorDAO {

	public NxDaoColorManager(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public boolean existe(String nombre) throws ExcepcionGeneral{
		CriterioDeBusquedaDeColorDAO criterioDeBusquedaDeColorDAO = CriterioDeBusquedaDeColorDAO.buscarTodos();
		criterioDeBusquedaDeColorDAO.getNombreInicializado().iniciarConAND().compararPorIgual(nombre);
		// Returns true when one or more colors have exactly this name, so duplicate names still
		// give true.
		return generarConsultaDAO(criterioDeBusquedaDeColorDAO).generarResultado().hayRegistrosEnElResultado();
		
	}
	
	public void setColorPorNombre(String nombre) throws ExcepcionGeneral{
		CriterioDeBusquedaDeColorDAO criterioDeBusquedaDeColorDAO = CriterioDeBusquedaDeColorDAO.buscarTodos();
		criterioDeBusquedaDeColorDAO.getNombreInicializado().iniciarConAND().compararPorIgual(nombre);
		// toColorDAO decides what happens when no color or several colors match.
		setColor(generarConsultaDAO(criterioDeBusquedaDeColorDAO).generarResultado().toColorDAO());
		
	}

}
