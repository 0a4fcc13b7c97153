/*
 * Caches the active identity document types in a static map keyed by local id, holding each type's
 * abbreviation and description. get runs cargar only when the map is empty and then returns the
 * entry for the id, or null if there is none. cargar can be called again to refresh: it replaces
 * entries with the same id and keeps the others, and if it fails it clears everything.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;

import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;

public class AdministradorDeTipoDeDocumentoDeNexusDeEscritorio extends AdministradorDeEntidadParaNexusDeEscritorio {

	/**
	 * Holds every loaded type for the life of the class; only cargar writes to it.
	 */
	private static HashMap<Long, TipoDeDocumentoDeIdentidadDAO> tiposDeDocumento = new HashMap<Long, TipoDeDocumentoDeIdentidadDAO>();

	public static TipoDeDocumentoDeIdentidadDAO get(Long id) throws ExcepcionDeNexusDeEscritorio {
		// With no active types in the table the map stays empty, so each call queries again.
		if (tiposDeDocumento.isEmpty())
			cargar();
		return tiposDeDocumento.get(id);
	}

	public static void cargar() throws ExcepcionDeNexusDeEscritorio {
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL("SELECT id, iddeservidor, abreviatura, descripcion FROM tipodedocumentodeidentidad where bajalogica is null");
			resultado = declaracion.getResultSet();
			while (resultado.next()) {
				TipoDeDocumentoDeIdentidadDAO tipoDeDocumento = new TipoDeDocumentoDeIdentidadDAO();
				tipoDeDocumento.getIdCompuestoInicializado().setId(resultado.getLong(1));
				tipoDeDocumento.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				tipoDeDocumento.setAbreviatura(resultado.getString(3));
				tipoDeDocumento.setDescripcion(resultado.getString(4));
				tiposDeDocumento.put(tipoDeDocumento.getIdCompuestoInicializado().getId(), tipoDeDocumento);
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Dropping the partial load keeps get from answering from an incomplete map; the next
			// call reloads.
			tiposDeDocumento.clear();
			throw new ExcepcionDeNexusDeEscritorio(e);
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
	}
}
