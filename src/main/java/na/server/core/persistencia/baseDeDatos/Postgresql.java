/*
 * PostgreSQL implementation of BaseDeDatos: builds the JDBC URL, opens the connection through
 * DriverManager on demand, and implements sequences, the next-id lookup and table backup with
 * PostgreSQL SQL and the driver's COPY API. It can also list the server's sessions and build an
 * instance aimed at the maintenance database of the administration server.
 */
package na.server.core.persistencia.baseDeDatos;

import java.io.FileWriter;
import java.io.Writer;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.postgresql.PGConnection;

import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.shared.auto.dto.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDTO;
import na.shared.core.persistencia.excepciones.ExcepcionDeBaseDeDatos;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Base de datos PostgreSQL.
 */
public class Postgresql extends BaseDeDatos {

	public Postgresql(String servidor, String base, String esquema, String usuario, String clave, String nombre) throws ExcepcionGeneral {
		// Records this class's name in the credential so crearBaseDeDatos can later rebuild the
		// same engine from it.
		this(servidor, base, esquema, usuario, clave, nombre, Postgresql.class.getName());
	}

	public Postgresql(String servidor, String base, String esquema, String usuario, String clave, String nombre, String clase) throws ExcepcionGeneral {
		super(servidor, base, esquema, usuario, clave, nombre, clase);
	}

	public Postgresql(CredencialDeBaseDeDatosDAO credencialDeBaseDeDatos) throws ExcepcionGeneral {
		super(credencialDeBaseDeDatos);
	}

	public Postgresql(CredencialDeBaseDeDatosDTO credencialDeBaseDeDatosDTO) throws ExcepcionGeneral {
		super(credencialDeBaseDeDatosDTO);
	}

	/**
	 * La base de mantenimiento "postgres" del servidor del contexto de administracion, para crear
	 * y borrar bases.
	 */
	public static BaseDeDatos getConexionPorODBCDePostgresEnLocalhost() throws ExcepcionGeneral {
		ContextoDePersistencia administracion = AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getContextoDePersistenciaDeAdministracion();
		CredencialDeBaseDeDatosDAO credencial = administracion.getCredencialDeBaseDeDatos();
		// Reuses host, user and password of the administration context, and its port just below,
		// but targets the postgres database and the public schema.
		Postgresql postgres = new Postgresql(credencial.getServidor(), "postgres", "public", credencial.getUsuarioDeBaseDeDatos(), credencial.getClave() != null ? credencial.getClave().getTextoNoEncriptado() : null, "postgres");
		postgres.getCredencialDeBaseDeDatos().setPuerto(credencial.getPuerto());
		return postgres;
	}

	@Override
	public String getUrlDeConexion() {
		String servidor = getServidor();
		// The port is appended only when the server text has no ':' yet; example: db1 with port
		// 5433 becomes db1:5433, while db1:5432 is kept as is.
		if (getCredencialDeBaseDeDatos().getPuerto() != null && servidor.indexOf(':') < 0)
			servidor += ":" + getCredencialDeBaseDeDatos().getPuerto();
		// Las fechas que el SQL del proyecto escribe como texto van en dia/mes/anio
		return "jdbc:postgresql://" + servidor + "/" + getBase() + "?options=-c%20DateStyle=ISO,DMY%20-c%20jit=off";
	}

	@Override
	public Connection conectar() throws ExcepcionDeBaseDeDatos {
		try {
			// A missing or closed connection is reopened, so the helpers go through conectar()
			// rather than getConexion().
			if (getConexion() == null || getConexion().isClosed())
				setConexion(DriverManager.getConnection(getUrlDeConexion(), getUsuario(), getClave()));
			return getConexion();
		} catch (Exception e) {
			throw new ExcepcionDeBaseDeDatos(e);
		}
	}

	@Override
	public void crearOActualizarSecuencia(String nombre, Long valorInicial) throws ExcepcionDeBaseDeDatos {
		ejecutarScript("create sequence if not exists \"" + nombre + "\"");
		// setval with false makes the given value the next one nextval returns, and greatest()
		// keeps the sequence from moving back; example: last_value 50 already called and
		// valorInicial 10 give 51 as next, while valorInicial 80 gives 80. The name is
		// double-quoted, so it is matched case-sensitively.
		obtenerColumna("select setval(?::regclass, greatest(?, (select case when is_called then last_value + 1 else last_value end from \"" + nombre + "\")), false)", "\"" + nombre + "\"", valorInicial);
	}

	/**
	 * Una secuencia que todavia no existe se crea empezando por el siguiente id de nadie.
	 */
	@Override
	public Long getValorSiguienteDeSecuenciaYAvanzar(String nombre) throws ExcepcionDeBaseDeDatos {
		ejecutarScript("create sequence if not exists \"" + nombre + "\"");
		// nextval advances the sequence even if the caller's transaction later rolls back, so a
		// returned value is not handed out twice.
		return ((Number) obtenerColumna("select nextval(?::regclass)", "\"" + nombre + "\"").get(0)).longValue();
	}

	@Override
	public Long getSiguienteValorDelCampoID(String nombreDeTabla, Long valorInicial) throws ExcepcionDeBaseDeDatos {
		List<Object> maximo = obtenerColumna("select max(id) from \"" + nombreDeTabla + "\" where id >= ?", valorInicial);
		// Only ids at or above valorInicial count; example: valorInicial 1 and a highest id of 41
		// give 42, and when no row qualifies max is NULL and valorInicial itself is returned.
		return maximo.get(0) == null ? valorInicial : ((Number) maximo.get(0)).longValue() + 1;
	}

	@Override
	public void respaldar(Tabla tabla, List<String> campos, String archivo) throws ExcepcionDeBaseDeDatos {
		try (Writer escritor = new FileWriter(archivo)) {
			// COPY TO STDOUT streams the rows in PostgreSQL's text format straight into the file
			// through the driver's copy manager; the field names are joined into the select as
			// given.
			conectar().unwrap(PGConnection.class).getCopyAPI().copyOut("copy (select " + String.join(", ", campos) + " from \"" + tabla.getNombre() + "\") to stdout", escritor);
		} catch (Exception e) {
			throw new ExcepcionDeBaseDeDatos(e);
		}
	}

	public List<ConexionDeBaseDeDatos> getConexionesDeBaseDeDatos() throws ExcepcionDeBaseDeDatos {
		// pg_stat_activity lists sessions of every database on the server, not only this one; the
		// try closes the result set and the statement, but the connection stays open.
		try (Statement declaracion = obtenerDeSQL("select datid, datname, pid, usename from pg_stat_activity"); ResultSet registros = declaracion.getResultSet()) {
			List<ConexionDeBaseDeDatos> resultado = new ArrayList<ConexionDeBaseDeDatos>();
			while (registros.next()) {
				ConexionDeBaseDeDatos conexionDeBaseDeDatos = new ConexionDeBaseDeDatos();
				conexionDeBaseDeDatos.setCodigo(registros.getString(1));
				conexionDeBaseDeDatos.setNombreDeLaBaseDeDatos(registros.getString(2));
				conexionDeBaseDeDatos.setNumeroDeProceso(registros.getLong(3));
				conexionDeBaseDeDatos.setUsuario(registros.getString(4));
				resultado.add(conexionDeBaseDeDatos);
			}
			return resultado;
		} catch (Exception e) {
			throw new ExcepcionDeBaseDeDatos(e);
		}
	}
}
