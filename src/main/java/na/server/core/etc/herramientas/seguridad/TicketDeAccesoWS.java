package na.server.core.etc.herramientas.seguridad;

/**
 * Los datos para invocar un servicio web de otro servidor de la aplicacion:
 * la sesion y la version con que se presenta, la url y el contexto del
 * servicio, el metodo a invocar y si el acceso esta habilitado.
 */
public class TicketDeAccesoWS {

	private final String sesion;

	private final String version;

	private final String url;

	private final String nombreDelContexto;

	private final boolean habilitado;

	private String nombreDelMetodo = null;

	public TicketDeAccesoWS(String sesion, String version, String url, String nombreDelContexto, boolean habilitado) {
		this.sesion = sesion;
		this.version = version;
		this.url = url;
		this.nombreDelContexto = nombreDelContexto;
		this.habilitado = habilitado;
	}

	public String getSesion() {
		return sesion;
	}

	public String getVersion() {
		return version;
	}

	public String getUrl() {
		return url;
	}

	public String getNombreDelContexto() {
		return nombreDelContexto;
	}

	public boolean getHabilitado() {
		return habilitado;
	}

	public String getNombreDelMetodo() {
		return nombreDelMetodo;
	}

	public void setNombreDelMetodo(String nombreDelMetodo) {
		this.nombreDelMetodo = nombreDelMetodo;
	}
}
