/*
 * Keeps a static cache of active condicionarancelaria rows as CondicionArancelariaDAO objects
 * keyed by local id. A direct SQL read fills it the first time get finds it empty.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;

import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;

public class AdministradorDeCondicionArancelariaParaNexusDeEscritorio extends AdministradorDeEntidadParaNexusDeEscritorio {

	private static HashMap<Long, CondicionArancelariaDAO> condicionesArancelarias = new HashMap<Long, CondicionArancelariaDAO>();

	public static CondicionArancelariaDAO get(Long id) throws ExcepcionDeNexusDeEscritorio {
		// Loads only when the map is empty, so if the table has no active rows, every call queries
		// again; an id that was not loaded gives null.
		if (condicionesArancelarias.isEmpty())
			cargar();
		return condicionesArancelarias.get(id);
	}

	public static void cargar() throws ExcepcionDeNexusDeEscritorio {
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL("SELECT id, iddeservidor, abreviatura, descripcion FROM condicionarancelaria where bajalogica is null");
			resultado = declaracion.getResultSet();
			while (resultado.next()) {
				CondicionArancelariaDAO condicionArancelaria = new CondicionArancelariaDAO();
				condicionArancelaria.getIdCompuestoInicializado().setId(resultado.getLong(1));
				condicionArancelaria.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				condicionArancelaria.setAbreviatura(resultado.getString(3));
				condicionArancelaria.setDescripcion(resultado.getString(4));
				// Only the local id is the key, so two rows with the same id but different server
				// ids leave just the last one read.
				condicionesArancelarias.put(condicionArancelaria.getIdCompuestoInicializado().getId(), condicionArancelaria);
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Emptying the map on failure keeps a half-filled cache from surviving, and the next
			// get tries a full load again.
			condicionesArancelarias.clear();
			throw new ExcepcionDeNexusDeEscritorio(e);
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
	}
}
