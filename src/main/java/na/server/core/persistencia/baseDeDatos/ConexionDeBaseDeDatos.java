/*
 * Plain holder for one row of the server's session list, filled by
 * Postgresql.getConexionesDeBaseDeDatos with the database id as text, the database name, the
 * backend process number and the user name.
 */
package na.server.core.persistencia.baseDeDatos;

/**
 * Una conexion abierta en el servidor de base de datos.
 */
public class ConexionDeBaseDeDatos {

	private String codigo;
	private String nombreDeLaBaseDeDatos;
	/**
	 * Backend process number; 0 until set.
	 */
	private long numeroDeProceso;
	private String usuario;

	public String getCodigo() {
		return codigo;
	}

	public String getNombreDeLaBaseDeDatos() {
		return nombreDeLaBaseDeDatos;
	}

	public long getNumeroDeProceso() {
		return numeroDeProceso;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombreDeLaBaseDeDatos(String nombreDeLaBaseDeDatos) {
		this.nombreDeLaBaseDeDatos = nombreDeLaBaseDeDatos;
	}

	public void setNumeroDeProceso(long numeroDeProceso) {
		this.numeroDeProceso = numeroDeProceso;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
}
