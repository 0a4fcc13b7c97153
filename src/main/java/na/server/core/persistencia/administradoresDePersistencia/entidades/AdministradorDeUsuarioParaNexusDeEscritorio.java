/*
 * Finds users who are not logically deleted and whose id is absent from usuarioonline. The word
 * search queries the database every time, while getUsuario reads a static cache keyed by id.
 * getUsuario calls cargar when the cache is empty, and cargar replaces the map and fills it
 * through agregar. The two not-found builders return new users with id 0 that never enter the
 * cache.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;

public class AdministradorDeUsuarioParaNexusDeEscritorio extends AdministradorDeEntidadParaNexusDeEscritorio {
	
	/**
	 * Emptiness triggers a reload in getUsuario. Entries put through agregar from elsewhere make
	 * it skip that load.
	 */
	private static HashMap<Long,UsuarioDAO> usuarios = new HashMap<Long, UsuarioDAO>();

	/**
	 * Used unchanged by cargar. Columns 1 to 5 match the indexes read there.
	 */
	private static String SQLCargar = "SELECT distinct (u.id), u.iddeservidor, u.apellido, u.nombre, " +
											"u.nombredeusuario " +
										"FROM usuario u " +
										"where u.bajalogica is null " +
											"and u.id not in (select id from usuarioonline) ";
	
	/**
	 * The local list shadows the static cache, which this method neither reads nor changes.
	 */
	public static List<UsuarioDAO> getUsuariosCoincidentes(String apellidoONombre) throws ExcepcionDeNexusDeEscritorio {
		
		List<UsuarioDAO> usuarios = new ArrayList<>();
		
		Statement declaracion = null;
		ResultSet resultado = null;
		
		try {

			String sql = "SELECT distinct (u.id), u.iddeservidor, u.apellido, u.nombre, u.nombreDeUsuario " +
					"FROM usuario u where u.bajalogica is null and u.id not in " +
					"(select id from usuarioonline) and ";
			
			// Splits on a single space, so "ana  perez" yields "ana", an empty word and "perez".
			// The empty word builds a '%%' pattern that any non-null field matches.
			String[] palabras = apellidoONombre.split(" ");
			
			for (String palabra : palabras) {
				// se duplican las comillas simples para que la palabra no rompa el literal SQL
				String palabraEscapada = palabra.replace("'", "''");
				// Each word must appear, case-insensitively, in the surname, the username or the
				// name. The groups are joined with AND, so for "ana perez" both words must match
				// somewhere.
				sql += "((lower(u.apellido) like  '%' || lower('" + palabraEscapada + "') || '%') or  " +
							"(lower(u.nombredeusuario) like '%' || lower('" + palabraEscapada + "') || '%') or  " +
							"(lower(u.nombre) like '%' || lower('" + palabraEscapada + "') || '%')) and ";
			}
			
			// quita el último "and "
			sql = sql.substring(0, sql.length() - 4);
			sql += " order by u.nombreDeUsuario limit 50";
			
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
			
			resultado = declaracion.getResultSet();
			
			while (resultado.next()) {
				UsuarioDAO usuario = new UsuarioDAO();
				
				usuario.getIdCompuestoInicializado().setId(resultado.getLong(1));
				usuario.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				usuario.setApellido(resultado.getString(3));
				usuario.setNombre(resultado.getString(4));
				usuario.setNombreDeUsuario(resultado.getString(5));
				
				usuarios.add(usuario);
			}
			
		} catch (Exception e) {
			// Only the message is kept; the original exception is not passed on.
			throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
		
		return usuarios;
	}
	
	public static UsuarioDAO getUsuarioNoEncontrado() {
		UsuarioDAO usuario = new UsuarioDAO();
		usuario.getIdCompuestoInicializado().setId(new Long(0));
		usuario.setNombreDeUsuario("No se encontro el Usuario");
		
		return usuario;
	}
	
	public static UsuarioDAO getVendedorNoEncontrado() {
		UsuarioDAO usuario = new UsuarioDAO();
		usuario.getIdCompuestoInicializado().setId(new Long(0));
		usuario.setNombreDeUsuario("No se encontro el Vendedor");
		
		return usuario;
	}
	
	public static UsuarioDAO getUsuario(Long id) throws ExcepcionDeNexusDeEscritorio {
		// Unlike the lazy loads in the payment-condition lookups, a load failure here reaches the
		// caller.
		if (usuarios.isEmpty()) {
			cargar();
		}
		// Null for unknown ids, including users listed in usuarioonline at load time.
		return usuarios.get(id);
	}

	public static void agregar(UsuarioDAO usuario) {
		usuarios.put(usuario.getIdCompuestoInicializado().getId(), usuario);
	}
	
	public static void cargar() throws ExcepcionDeNexusDeEscritorio {
		Statement declaracion = null;
		ResultSet resultado = null;
		
		try {
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(SQLCargar);
		
			resultado = declaracion.getResultSet();
			
			// The new map is in place before any row is read, so agregar fills it directly.
			usuarios = new HashMap<Long, UsuarioDAO>();
			while (resultado.next()) {
				UsuarioDAO usuario = new UsuarioDAO();
			
				usuario.getIdCompuestoInicializado().setId(resultado.getLong(1));
				usuario.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				usuario.setApellido(resultado.getString(3));
				usuario.setNombre(resultado.getString(4));
				usuario.setNombreDeUsuario(resultado.getString(5));
				
				agregar(usuario);
			}
			
		} catch (Exception e) {
			// Empties the cache so that the next getUsuario loads again instead of serving a
			// partial set.
			usuarios.clear();
			throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
	}
}
