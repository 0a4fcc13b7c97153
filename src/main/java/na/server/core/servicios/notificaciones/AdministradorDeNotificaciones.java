package na.server.core.servicios.notificaciones;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.UsuarioNotificadoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Graba las notificaciones del sistema y avisa a los usuarios que las reciben: los que tienen un
 * perfil con el nombre del codigo de la notificacion.
 */
@SuppressWarnings("serial")
public class AdministradorDeNotificaciones extends AdministradorDeEntidad<NotificacionDAO> {

	private List<UsuarioDAO> usuariosANotificar = new ArrayList<UsuarioDAO>();

	public AdministradorDeNotificaciones(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public void iniciar(NotificacionDAO notificacion) {
		setEntidadPersistente(notificacion);
	}

	public NotificacionDAO getNotificacionDAO() {
		return getEntidadPersistente();
	}

	public List<UsuarioDAO> getUsuariosANotificar(String codigo) throws ExcepcionDeConversacion {
		return getUsuariosANotificar(codigo, true);
	}

	/**
	 * Los usuarios con un perfil del nombre del codigo; sin el usuario actual, salvo que se lo incluya.
	 */
	@SuppressWarnings("unchecked")
	public List<UsuarioDAO> getUsuariosANotificar(String codigo, boolean incluirAlUsuarioActual) throws ExcepcionDeConversacion {
		List<UsuarioDAO> usuarios = getConsultaDeLectura("select distinct u from UsuarioDAO u join u.perfiles p where p.nombre = :codigo and u.bajaLogica_Long is null")
				.setParameter("codigo", codigo).getResultList();
		if (!incluirAlUsuarioActual && getUsuarioActual() != null)
			usuarios.remove(getUsuarioActual());
		return usuarios;
	}

	public void setUsuariosANotificar(List<UsuarioDAO> usuariosANotificar) {
		this.usuariosANotificar = usuariosANotificar;
	}

	/**
	 * Graba la notificacion emitida y un aviso pendiente para cada usuario a notificar.
	 */
	public void cicloDeGrabacionYNotificacion() throws ExcepcionGeneral {
		getNotificacionDAO().getEstadoDeLaNotificacionInicializado().setEmitido(FechasDAO.formatear(new Date(), "dd/MM/yyyy HH:mm"));
		cicloDeGrabacion();
		for (UsuarioDAO usuario : usuariosANotificar) {
			UsuarioNotificadoDAO usuarioNotificado = new UsuarioNotificadoDAO();
			usuarioNotificado.setUsuario(usuario);
			persistir(usuarioNotificado);
			notificarTextoInformativo("Notificacion para " + usuario.getNombreDeUsuario() + ": " + getNotificacionDAO().getTitulo());
		}
	}

	/**
	 * Sin usuarios indicados, se notifica a los del perfil con el nombre de la clase de la
	 * notificacion.
	 */
	public void cicloDeGrabacionYNotificacionConBusquedaSiCorresponde() throws ExcepcionGeneral {
		if (usuariosANotificar.isEmpty())
			usuariosANotificar = getUsuariosANotificar(getNotificacionDAO().getClass().getSimpleName());
		cicloDeGrabacionYNotificacion();
	}

	/**
	 * La notificacion queda aprobada y finalizada por el usuario actual.
	 */
	public void aprobar(NotificacionDeSolicitudDePedidoDAO notificacion) throws ExcepcionGeneral {
		notificacion.getEstadoDeLaNotificacionInicializado().setAprobado(FechasDAO.formatear(new Date(), "dd/MM/yyyy HH:mm"));
		notificacion.getEstadoDeLaNotificacionInicializado().setFinalizado(true);
		notificacion.setUsuarioQueFinalizo(getUsuarioActual());
		persistir(notificacion);
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
	}
}
