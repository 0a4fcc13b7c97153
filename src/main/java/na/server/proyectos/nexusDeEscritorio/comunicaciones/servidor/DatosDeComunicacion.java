package na.server.proyectos.nexusDeEscritorio.comunicaciones.servidor;

/**
 * Lo que viaja en una conexion del servidor: la ultima operacion recibida (una linea) y la
 * respuesta que se le devuelve. Queda caducada cuando el cliente cierra la conexion.
 */
public class DatosDeComunicacion {

	private ComunicacionServidor comunicacionServidor = null;
	private String operacion = "";
	private String respuesta = "";
	private boolean finalizado = false;

	public boolean estaCaducado() {
		return finalizado;
	}

	public ComunicacionServidor getComunicacionServidor() {
		return comunicacionServidor;
	}

	public String getOperacion() {
		return operacion;
	}

	public String getRespuesta() {
		return respuesta;
	}

	public boolean getFinalizado() {
		return finalizado;
	}

	public void setComunicacionServidor(ComunicacionServidor comunicacionServidor) {
		this.comunicacionServidor = comunicacionServidor;
	}

	/**
	 * Guarda la operacion recibida y descarta la respuesta de la anterior.
	 */
	public void setOperacion(String operacion) {
		this.operacion = operacion;
		this.respuesta = "";
	}

	public void setRespuesta(String respuesta) {
		this.respuesta = respuesta;
	}

	public void setFinalizado(boolean finalizado) {
		this.finalizado = finalizado;
	}
}
