package na.server.core.servicios.seguridad.sesiones;

import java.io.Serializable;
import java.util.Date;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;

/**
 * Una sesion abierta en el servidor: su identificador (el ticket de acceso), el usuario
 * autenticado, el contexto de persistencia en que trabaja y su caducidad. La sesion caduca cuando
 * pasa el tiempo de expiracion desde su ultimo uso; un tiempo de cero o menos no caduca por tiempo.
 */
@SuppressWarnings("serial")
public class DatosDeSesionDeNexus implements Serializable {

	private String ticketDeAcceso;
	private long tiempoDeExpiracion;
	private UsuarioDAO usuarioAutenticado;
	private ContextoDePersistencia contextoDePersistencia;
	private Date fechaDeCreacion = new Date();
	private Date fechaDelUltimoUso = new Date();

	public DatosDeSesionDeNexus(String ticketDeAcceso, long tiempoDeExpiracion, UsuarioDAO usuarioAutenticado, ContextoDePersistencia contextoDePersistencia) {
		this.ticketDeAcceso = ticketDeAcceso;
		this.tiempoDeExpiracion = tiempoDeExpiracion;
		this.usuarioAutenticado = usuarioAutenticado;
		this.contextoDePersistencia = contextoDePersistencia;
	}

	public boolean estaActiva() {
		return tiempoDeExpiracion <= 0 || System.currentTimeMillis() - fechaDelUltimoUso.getTime() <= tiempoDeExpiracion;
	}

	public boolean estaCaducada() {
		return !estaActiva();
	}

	/**
	 * Registra un uso: el tiempo de expiracion vuelve a contar desde ahora.
	 */
	public void renovar() {
		fechaDelUltimoUso = new Date();
	}

	public boolean tieneTicketDeAcceso() {
		return ticketDeAcceso != null;
	}

	public String getTicketDeAcceso() {
		return ticketDeAcceso;
	}

	public long getTiempoDeExpiracion() {
		return tiempoDeExpiracion;
	}

	public UsuarioDAO getUsuarioAutenticado() {
		return usuarioAutenticado;
	}

	public ContextoDePersistencia getContextoDePersistencia() {
		return contextoDePersistencia;
	}

	public Date getFechaDeCreacion() {
		return fechaDeCreacion;
	}

	public Date getFechaDelUltimoUso() {
		return fechaDelUltimoUso;
	}

	public void setTicketDeAcceso(String ticketDeAcceso) {
		this.ticketDeAcceso = ticketDeAcceso;
	}

	public void setUsuarioAutenticado(UsuarioDAO usuarioAutenticado) {
		this.usuarioAutenticado = usuarioAutenticado;
	}

	public void setContextoDePersistencia(ContextoDePersistencia contextoDePersistencia) {
		this.contextoDePersistencia = contextoDePersistencia;
	}

	@Override
	public String toString() {
		return ticketDeAcceso + (contextoDePersistencia != null ? " (" + contextoDePersistencia.getCredencialDeBaseDeDatos().getBase() + ")" : "");
	}
}
