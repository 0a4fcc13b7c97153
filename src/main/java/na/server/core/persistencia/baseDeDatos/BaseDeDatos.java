/*
 * Gives each database engine one JDBC surface used outside JPA: a subclass supplies the URL, the
 * connection and the sequence, next-id and backup operations, and this class builds its SQL
 * helpers on top of conectar(). A single Connection is held in the conexion field and reused by
 * every helper until desconectar() closes and clears it. The credential object carries server,
 * base, schema, user, engine class and date format, while the password is kept apart as plain
 * text. crearBaseDeDatos picks the subclass by reflection from the class name stored in the
 * credential.
 */
package na.server.core.persistencia.baseDeDatos;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.servicios.Conversacion;
import na.shared.auto.dto.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDTO;
import na.shared.core.persistencia.excepciones.ExcepcionDeBaseDeDatos;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Acceso directo por JDBC a una base de datos descripta por su credencial, fuera de JPA: SQL y
 * scripts, secuencias de ids, indices y respaldos. Cada motor es una subclase, y la credencial
 * nombra la clase que la atiende.
 */
public abstract class BaseDeDatos {

	/**
	 * Holds every connection attribute except the password; with the DAO constructor this is the
	 * caller's own object, so later changes to it show through the getters.
	 */
	private CredencialDeBaseDeDatosDAO credencialDeBaseDeDatos;
	/**
	 * Password as plain text, taken once at construction; null when the credential has no key, and
	 * later changes to the credential's key are not seen here.
	 */
	private String clave;
	/**
	 * Opened on demand by the subclass's conectar() and shared by all helpers; null until then and
	 * again after desconectar().
	 */
	private Connection conexion = null;

	/**
	 * Builds a fresh credential from loose values; no port is set here, so callers that need one
	 * set it afterwards, as the DTO constructor does.
	 */
	public BaseDeDatos(String servidor, String base, String esquema, String usuario, String clave, String nombre, String clase) throws ExcepcionGeneral {
		this.credencialDeBaseDeDatos = new CredencialDeBaseDeDatosDAO();
		this.credencialDeBaseDeDatos.setServidor(servidor);
		this.credencialDeBaseDeDatos.setBase(base);
		this.credencialDeBaseDeDatos.setEsquema(esquema);
		this.credencialDeBaseDeDatos.setUsuarioDeBaseDeDatos(usuario);
		this.credencialDeBaseDeDatos.setNombre(nombre);
		this.credencialDeBaseDeDatos.setClase(clase);
		this.clave = clave;
	}

	public BaseDeDatos(CredencialDeBaseDeDatosDAO credencialDeBaseDeDatos) throws ExcepcionGeneral {
		this.credencialDeBaseDeDatos = credencialDeBaseDeDatos;
		// The stored key is decrypted once here; a null key leaves clave null.
		this.clave = credencialDeBaseDeDatos.getClave() != null ? credencialDeBaseDeDatos.getClave().getTextoNoEncriptado() : null;
	}

	public BaseDeDatos(CredencialDeBaseDeDatosDTO credencialDeBaseDeDatosDTO) throws ExcepcionGeneral {
		this(credencialDeBaseDeDatosDTO.getServidor(), credencialDeBaseDeDatosDTO.getBase(), credencialDeBaseDeDatosDTO.getEsquema(), credencialDeBaseDeDatosDTO.getUsuarioDeBaseDeDatos(),
				credencialDeBaseDeDatosDTO.getClave() != null ? credencialDeBaseDeDatosDTO.getClave().getTextoNoEncriptado() : null, credencialDeBaseDeDatosDTO.getNombre(), credencialDeBaseDeDatosDTO.getClase());
		// The port is copied after delegating because the string constructor takes no port.
		this.credencialDeBaseDeDatos.setPuerto(credencialDeBaseDeDatosDTO.getPuerto());
	}

	/**
	 * Instancia la clase que nombra la credencial del contexto.
	 */
	public static BaseDeDatos crearBaseDeDatos(ContextoDePersistencia contextoDePersistencia) throws ExcepcionDeBaseDeDatos {
		return crearBaseDeDatos(contextoDePersistencia.getCredencialDeBaseDeDatos());
	}

	public static BaseDeDatos crearBaseDeDatos(CredencialDeBaseDeDatosDAO credencialDeBaseDeDatos) throws ExcepcionDeBaseDeDatos {
		try {
			// The named class must extend BaseDeDatos and have a public constructor taking
			// CredencialDeBaseDeDatosDAO, as Postgresql does; an unknown class, a missing
			// constructor, a failing constructor or a wrong cast all end wrapped in
			// ExcepcionDeBaseDeDatos.
			return (BaseDeDatos) Class.forName(credencialDeBaseDeDatos.getClase()).getConstructor(CredencialDeBaseDeDatosDAO.class).newInstance(credencialDeBaseDeDatos);
		} catch (Throwable t) {
			throw new ExcepcionDeBaseDeDatos(t);
		}
	}

	public abstract String getUrlDeConexion();

	public abstract Connection conectar() throws ExcepcionDeBaseDeDatos;

	public abstract void crearOActualizarSecuencia(String nombre, Long valorInicial) throws ExcepcionDeBaseDeDatos;

	public abstract Long getValorSiguienteDeSecuenciaYAvanzar(String nombre) throws ExcepcionDeBaseDeDatos;

	public abstract Long getSiguienteValorDelCampoID(String nombreDeTabla, Long valorInicial) throws ExcepcionDeBaseDeDatos;

	public abstract void respaldar(Tabla tabla, List<String> campos, String archivo) throws ExcepcionDeBaseDeDatos;

	/**
	 * Close failures are only logged, and the field is cleared either way so the next conectar()
	 * opens a new connection.
	 */
	public void desconectar() {
		try {
			if (conexion != null)
				conexion.close();
		} catch (Exception e) {
			Conversacion.registrarError(e);
		}
		conexion = null;
	}

	/**
	 * Ejecuta la consulta y devuelve la sentencia, de la que se lee el resultado; quien la pide la
	 * cierra.
	 */
	public Statement obtenerDeSQL(String sql) throws ExcepcionDeBaseDeDatos {
		Statement declaracion = null;
		try {
			declaracion = conectar().createStatement();
			declaracion.execute(sql);
			return declaracion;
		} catch (Exception e) {
			// On failure the statement, if it was created, is closed before rethrowing; on success
			// it stays open with its results, and the connection stays open in both cases.
			cerrar(declaracion, null);
			throw new ExcepcionDeBaseDeDatos(e);
		}
	}

	/**
	 * Ejecuta la consulta con sus parametros y devuelve la sentencia, de la que se lee el
	 * resultado; quien la pide la cierra.
	 */
	public Statement obtenerDeSQL(String sql, Object... parametros) throws ExcepcionDeBaseDeDatos {
		PreparedStatement declaracion = null;
		try {
			declaracion = conectar().prepareStatement(sql);
			// JDBC parameters are numbered from 1, so parametros[0] binds the first '?'.
			for (int i = 0; i < parametros.length; i++)
				declaracion.setObject(i + 1, parametros[i]);
			declaracion.execute();
			return declaracion;
		} catch (Exception e) {
			cerrar(declaracion, null);
			throw new ExcepcionDeBaseDeDatos(e);
		}
	}

	public int actualizarDeSQL(String sql) throws ExcepcionDeBaseDeDatos {
		// Returns the row count from executeUpdate; try-with-resources closes the statement but
		// the shared connection stays open.
		try (Statement declaracion = conectar().createStatement()) {
			return declaracion.executeUpdate(sql);
		} catch (Exception e) {
			throw new ExcepcionDeBaseDeDatos(e);
		}
	}

	public void ejecutarScript(String sql) throws ExcepcionDeBaseDeDatos {
		try (Statement declaracion = conectar().createStatement()) {
			// Runs the whole text in one execute call and ignores any results it produces.
			declaracion.execute(sql);
		} catch (Exception e) {
			throw new ExcepcionDeBaseDeDatos(e);
		}
	}

	/**
	 * Lee la primera columna de cada fila de una consulta con parametros.
	 */
	protected List<Object> obtenerColumna(String sql, Object... parametros) throws ExcepcionDeBaseDeDatos {
		try (PreparedStatement declaracion = conectar().prepareStatement(sql)) {
			for (int i = 0; i < parametros.length; i++)
				declaracion.setObject(i + 1, parametros[i]);
			// An empty result gives an empty list, not null; a NULL in the first column is added
			// as a null element.
			List<Object> resultado = new ArrayList<Object>();
			try (ResultSet registros = declaracion.executeQuery()) {
				while (registros.next())
					resultado.add(registros.getObject(1));
			}
			return resultado;
		} catch (Exception e) {
			throw new ExcepcionDeBaseDeDatos(e);
		}
	}

	/**
	 * Elimina los indices que el mapeo de las entidades declara ("indice_..."), para que el esquema
	 * los vuelva a crear.
	 */
	public void eliminarIndices() throws ExcepcionDeBaseDeDatos {
		// The schema comes from getEsquema(), so a credential without schema means 'public'; the
		// backslash makes the LIKE pattern match a literal underscore instead of any single
		// character.
		for (Object indice : obtenerColumna("select indexname from pg_indexes where schemaname = ? and indexname like 'indice\\_%'", getEsquema()))
			ejecutarScript("drop index if exists \"" + getEsquema() + "\".\"" + indice + "\"");
	}

	/**
	 * Lleva la secuencia de ids de la tabla por encima del mayor id que ya tiene.
	 */
	public void actualizarSecuenciasPorTabla(String nombreDeTabla) throws ExcepcionDeBaseDeDatos {
		// Example: for table cliente, sequence id_cliente_seq is set to the next free id at or
		// above 1; with a highest id of 41 that is 42.
		crearOActualizarSecuencia("id_" + nombreDeTabla + "_seq", getSiguienteValorDelCampoID(nombreDeTabla, 1L));
	}

	public void cerrar(Statement declaracion, ResultSet resultado) {
		try {
			// The result set is closed before its statement and either may be null; if the first
			// close fails the second is skipped and the error is only logged.
			if (resultado != null)
				resultado.close();
			if (declaracion != null)
				declaracion.close();
		} catch (Exception e) {
			Conversacion.registrarError(e);
		}
	}

	protected void definirFormatoDeFecha() {
		// Day-first pattern in SimpleDateFormat style, written into the credential so later calls
		// find it set.
		credencialDeBaseDeDatos.setFormatoDeFecha("dd/MM/yyyy HH:mm:ss");
	}

	public String getFormatoDeFecha() {
		// The subclass hook runs only while the credential has no format, so a subclass can
		// override definirFormatoDeFecha to supply its own.
		if (credencialDeBaseDeDatos.getFormatoDeFecha() == null)
			definirFormatoDeFecha();
		return credencialDeBaseDeDatos.getFormatoDeFecha();
	}

	public CredencialDeBaseDeDatosDAO getCredencialDeBaseDeDatos() {
		return credencialDeBaseDeDatos;
	}

	public Connection getConexion() {
		return conexion;
	}

	public void setConexion(Connection conexion) {
		this.conexion = conexion;
	}

	public String getServidor() {
		return credencialDeBaseDeDatos.getServidor();
	}

	public String getBase() {
		return credencialDeBaseDeDatos.getBase();
	}

	public String getEsquema() {
		// Falls back to 'public' when the credential names no schema.
		return credencialDeBaseDeDatos.getEsquema() != null ? credencialDeBaseDeDatos.getEsquema() : "public";
	}

	public String getUsuario() {
		return credencialDeBaseDeDatos.getUsuarioDeBaseDeDatos();
	}

	public String getClave() {
		return clave;
	}
}
