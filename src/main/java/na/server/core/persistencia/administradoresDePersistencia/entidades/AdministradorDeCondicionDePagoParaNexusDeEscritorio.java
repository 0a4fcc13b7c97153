/*
 * Looks up payment conditions in the local database and keeps a static cache of every row that is
 * not logically deleted, keyed by id. The cache fills lazily: get, the no-argument list and the
 * client lookup call cargar whenever the map is empty, and cargar swaps in a whole new map. The
 * text search goes to the database on every call and bypasses the cache. The client lookup reads
 * only ids from the database and returns the cached objects for them.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;

public class AdministradorDeCondicionDePagoParaNexusDeEscritorio extends AdministradorDeEntidadParaNexusDeEscritorio {

	/**
	 * Shared by every caller. Emptiness is the only trigger for loading, so once add puts any
	 * entry here, cargar no longer runs on its own.
	 */
	private static HashMap<Long, CondicionDePagoDAO> condicionesDePago = new HashMap<Long, CondicionDePagoDAO>();
	
	/**
	 * The column order here fixes the indexes 1 to 7 read in cargar. Callers append the WHERE
	 * clause, which is why the text ends with a space.
	 */
	private static String SQLCargar = "SELECT id, iddeservidor, descripcion, nombre, " +
											"recargo, efectivo, cuentacorriente " +
									  "FROM condiciondepago ";
	
	/**
	 * Matches the text case-insensitively anywhere in the description or the name, skips logically
	 * deleted rows and orders by name; for example "cont" finds both "Contado" and "Cuenta
	 * contable". Results are new objects that lack the cash and current-account flags. A null
	 * argument fails inside the try and reaches the caller wrapped in
	 * ExcepcionDeNexusDeEscritorio.
	 */
	public static List<CondicionDePagoDAO> getCondicionesDePago(String nombre) throws ExcepcionDeNexusDeEscritorio {
		
		List<CondicionDePagoDAO> condiciones = new ArrayList<>();
		
		Statement declaracion = null;
		ResultSet resultado = null;
		
		try {
		
			// se duplican las comillas simples para que el texto no rompa el literal SQL
			String texto = nombre.toLowerCase().replace("'", "''");
			
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(
							"SELECT distinct(id), iddeservidor, descripcion, nombre, " +
									"recargo " +
							"FROM condiciondepago " +
							"where bajalogica is null and " +
								"(lower(descripcion) like '%" + texto + "%' or " +
								"lower(nombre) like '%" + texto + "%') " +
							"order by nombre");
			
			resultado = declaracion.getResultSet();
			
			while (resultado.next()) {
				
				CondicionDePagoDAO condicionDePago = new CondicionDePagoDAO();
				
				condicionDePago.getIdCompuestoInicializado().setId(resultado.getLong(1));
				condicionDePago.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				condicionDePago.setDescripcion(resultado.getString(3));
				condicionDePago.setNombre(resultado.getString(4));
				condicionDePago.setRecargo(resultado.getDouble(5));
				
				condiciones.add(condicionDePago);
			}
			
		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionDeNexusDeEscritorio(e);
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
		
		return condiciones;
	}
	
	/**
	 * A failed load is only printed, so the caller gets an empty list and the next call tries
	 * again. The list follows HashMap order, not the name order of the query.
	 */
	public static List<CondicionDePagoDAO> getCondicionesDePago() {
		if (condicionesDePago.isEmpty()) {
			try {
				cargar();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		Iterator<CondicionDePagoDAO> iterador = condicionesDePago.values().iterator();
		List<CondicionDePagoDAO> resultado = new LinkedList<>();
		while (iterador.hasNext()) {
			resultado.add(iterador.next());
		}
		return resultado;
	}

	/**
	 * Each id is resolved through get, so the entries are the cached instances and carry every
	 * column that cargar reads.
	 */
	public static List<CondicionDePagoDAO> getCondicionesDePago(ClienteDAO cliente) throws ExcepcionDeNexusDeEscritorio {
		List<CondicionDePagoDAO> condicionesDePago = new ArrayList<>();
		
		Statement declaracion = null;
		ResultSet resultado = null;
		
		try {
			// Qualified with the class name because the local list shadows the static cache field.
			if (AdministradorDeCondicionDePagoParaNexusDeEscritorio.condicionesDePago.isEmpty()) {
				cargar();
			}
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(
						"select c.condicionesdepago_id from empresa_condiciondepago c " +
							"join condiciondepago cdp on c.condicionesdepago_id = cdp.id " +
							"where cdp.bajalogica is null and c.empresa_id = " + cliente.getId() + " order by nombre");
			
			resultado = declaracion.getResultSet();
			while (resultado.next()) {
				condicionesDePago.add(get(resultado.getLong(1)));
			}
			
		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionDeNexusDeEscritorio(e);
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
		
		return condicionesDePago;
	}
	
	/**
	 * Returns null for an unknown id, and also when loading fails, since that error is only
	 * printed.
	 */
	public static CondicionDePagoDAO get(Long id) {
		if (condicionesDePago.isEmpty()) {
			try {
				cargar();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return condicionesDePago.get(id);
	}

	/**
	 * Replaces any cached entry that has the same id.
	 */
	public static void add(CondicionDePagoDAO condicionDePagoLiviana) {
		condicionesDePago.put(condicionDePagoLiviana.getIdCompuestoInicializado().getId(), condicionDePagoLiviana);
	}
	
	public static void cargar() throws Exception {
		Statement declaracion = null;
		ResultSet resultado = null;
		
		try {
		
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(SQLCargar + " where bajalogica is null order by nombre");
			
			resultado = declaracion.getResultSet();
			
			HashMap<Long, CondicionDePagoDAO> nuevas = new HashMap<>();
			while (resultado.next()) {
				
				CondicionDePagoDAO condicionDePago = new CondicionDePagoDAO();
				
				condicionDePago.getIdCompuestoInicializado().setId(resultado.getLong(1));
				condicionDePago.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				condicionDePago.setDescripcion(resultado.getString(3));
				condicionDePago.setNombre(resultado.getString(4));
				condicionDePago.setRecargo(resultado.getDouble(5));
				condicionDePago.setEfectivo(resultado.getBoolean(6));
				condicionDePago.setCuentaCorriente(resultado.getBoolean(7));
				
				nuevas.put(condicionDePago.getIdCompuestoInicializado().getId(), condicionDePago);
			}
			// Assigned only after every row has been read, so a load that fails leaves the
			// previous cache untouched.
			condicionesDePago = nuevas;
		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionDeNexusDeEscritorio(e);
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
	}
}
