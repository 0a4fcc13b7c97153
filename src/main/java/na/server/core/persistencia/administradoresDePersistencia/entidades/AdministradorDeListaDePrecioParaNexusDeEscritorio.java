/*
 * Keeps an in-memory cache of the active price lists, meaning the rows with no logical deletion,
 * keyed by local id. get fills the cache through cargar the first time it finds it empty, and
 * after that answers from the map. cargar can also be called directly; it adds or replaces entries
 * and never removes ones already cached.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;

import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;

public class AdministradorDeListaDePrecioParaNexusDeEscritorio extends AdministradorDeEntidadParaNexusDeEscritorio {

	/**
	 * Shared by every caller for the life of the class; only cargar writes to it.
	 */
	private static HashMap<Long, ListaDePrecioDAO> listasDePrecio = new HashMap<Long, ListaDePrecioDAO>();

	public static ListaDePrecioDAO get(Long id) throws ExcepcionDeNexusDeEscritorio {
		// Emptiness is the only sign that nothing is loaded, so when the table has no active
		// lists, each call runs the query again.
		if (listasDePrecio.isEmpty())
			cargar();
		return listasDePrecio.get(id);
	}

	public static void cargar() throws ExcepcionDeNexusDeEscritorio {
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL("SELECT id, iddeservidor, nombre, porcentaje FROM listadeprecio where bajalogica is null");
			resultado = declaracion.getResultSet();
			while (resultado.next()) {
				ListaDePrecioDAO listaDePrecio = new ListaDePrecioDAO();
				listaDePrecio.getIdCompuestoInicializado().setId(resultado.getLong(1));
				listaDePrecio.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				listaDePrecio.setNombre(resultado.getString(3));
				listaDePrecio.setPorcentaje(resultado.getDouble(4));
				listasDePrecio.put(listaDePrecio.getIdCompuestoInicializado().getId(), listaDePrecio);
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Clearing on failure drops everything loaded, including entries from earlier calls,
			// so the next get reloads from scratch instead of answering from a partial map.
			listasDePrecio.clear();
			throw new ExcepcionDeNexusDeEscritorio(e);
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
	}
}
