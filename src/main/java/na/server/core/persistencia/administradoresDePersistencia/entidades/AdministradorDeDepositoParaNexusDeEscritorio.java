/*
 * Lists the deposits that are not logically deleted and are flagged for the desktop app, caching
 * them by id in a static map. The first call queries the database and fills the map. It then calls
 * itself once to take the cached branch, which sorts a copy of the values by ordinal.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;

public class AdministradorDeDepositoParaNexusDeEscritorio extends AdministradorDeEntidadParaNexusDeEscritorio {

	/**
	 * Cleared only on failure, so later calls keep returning the first set that loaded.
	 */
	private static HashMap<Long, DepositoDAO> depositos = new HashMap<Long, DepositoDAO>();
	
	public static List<DepositoDAO> getDepositos() throws ExcepcionDeNexusDeEscritorio {
		if (!depositos.keySet().isEmpty()) {
			List<DepositoDAO> depositosOrdenados = new ArrayList<>(depositos.values());
			// The sort is redone in memory because the HashMap loses the query's order. Since the
			// sort is stable, deposits with equal ordinals stay in HashMap order.
			Collections.sort(depositosOrdenados, new Comparator<DepositoDAO>() {
				@Override
				public int compare(DepositoDAO o1, DepositoDAO o2) {
					// A deposit without an ordinal is given 1. This changes the cached object
					// itself, not just this comparison.
					if (!o1.tieneOrdinal())
						o1.setOrdinal(new Long(1));
					if (!o2.tieneOrdinal())
						o2.setOrdinal(new Long(1));
					return o1.getOrdinal().compareTo(o2.getOrdinal());
				}
			});
			return depositosOrdenados;
		}
		
		Statement declaracion = null;
		ResultSet resultado = null;
		
		try {
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(
							"SELECT id, iddeservidor, nombre, ordinal " +
							"FROM deposito " +
							"where bajalogica is null and mostrarEnNexusDeEscritorio = true " +
							"order by ordinal, id asc");
		
			resultado = declaracion.getResultSet();
			
			while (resultado.next()) {
				DepositoDAO deposito = new DepositoDAO();
			
				deposito.getIdCompuestoInicializado().setId(resultado.getLong(1));
				deposito.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				deposito.setNombre(resultado.getString(3));
				deposito.setOrdinal(resultado.getLong(4));
				
				depositos.put(deposito.getIdCompuestoInicializado().getId(), deposito);
			}
			
		} catch (Exception e) {
			e.printStackTrace();
			// Drops the rows put in before the failure, so the next call queries again instead of
			// serving a partial set.
			depositos.clear();
			throw new ExcepcionDeNexusDeEscritorio(e);
		}  finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
		
		// sin depósitos cargados no se vuelve a consultar
		if (depositos.isEmpty()) {
			return new ArrayList<>();
		}
		
		return getDepositos();
	}
	
}
