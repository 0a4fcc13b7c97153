/*
 * Keeps an in-memory cache of the active points of sale, keyed by local id, each with its code,
 * name and prefix. getPuntoDeVentaDAO runs cargar when the map is empty, then looks the id up; an
 * unknown id gives null. cargar adds or replaces entries without removing earlier ones, and on
 * failure empties the whole map.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;

import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;

public class AdministradorDePuntoDeVentaParaNexusDeEscritorio extends AdministradorDeEntidadParaNexusDeEscritorio {

	/**
	 * Static and shared by all callers; only cargar fills or clears it.
	 */
	private static HashMap<Long, PuntoDeVentaDAO> puntosDeVenta = new HashMap<Long, PuntoDeVentaDAO>();

	public static PuntoDeVentaDAO getPuntoDeVentaDAO(Long id) throws ExcepcionDeNexusDeEscritorio {
		// An empty map counts as not loaded, so with no active points of sale every call queries
		// again.
		if (puntosDeVenta.isEmpty())
			cargar();
		return puntosDeVenta.get(id);
	}

	public static void cargar() throws ExcepcionDeNexusDeEscritorio {
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL("SELECT id, iddeservidor, codigo, nombre, prefijo FROM puntodeventa where bajalogica is null");
			resultado = declaracion.getResultSet();
			while (resultado.next()) {
				PuntoDeVentaDAO puntoDeVenta = new PuntoDeVentaDAO();
				puntoDeVenta.getIdCompuestoInicializado().setId(resultado.getLong(1));
				puntoDeVenta.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				puntoDeVenta.setCodigo(resultado.getString(3));
				puntoDeVenta.setNombre(resultado.getString(4));
				// prefijo is read as an object so a NULL prefix stays null instead of becoming 0.
				puntoDeVenta.setPrefijo((Integer) resultado.getObject(5));
				puntosDeVenta.put(puntoDeVenta.getIdCompuestoInicializado().getId(), puntoDeVenta);
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Emptying here leaves no half-loaded cache behind, so the next lookup triggers a full
			// reload.
			puntosDeVenta.clear();
			throw new ExcepcionDeNexusDeEscritorio(e);
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
	}
}
