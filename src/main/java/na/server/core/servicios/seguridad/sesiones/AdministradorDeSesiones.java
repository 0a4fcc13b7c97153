/*
 * Keeps every open session in one static map keyed by ticket and shared across threads. Each
 * factory method ends by registering its new session there. Ticket lookups renew the session they
 * return and drop an expired one on the spot, while existence checks only read. Other expired
 * entries stay until limpiarSesionesCaducadas sweeps them. Persistence contexts come from the
 * application server by database name, and user and navigation-rule lookups each open a
 * short-lived administrator that is released in a finally block.
 */
package na.server.core.servicios.seguridad.sesiones;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.seguridad.api.TokenDeApiTemporalDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO;
import na.server.core.dao.administradores.web.AdministradorDeSitioOnline;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.entidades.AdministradorDeEntidadesDeORM;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Registro de las sesiones abiertas en el servidor, por su ticket de acceso. Una sesion caducada
 * deja de entregarse y se quita al limpiar.
 */
public class AdministradorDeSesiones {

	/** Duracion por defecto de una sesion sin uso: ocho horas. */
	public static final long TIEMPO_DE_EXPIRACION_POR_DEFECTO = 28800000L;

	/**
	 * Username that marks a guest; esUsuarioInvitado compares it with equals, so the match is
	 * exact and case-sensitive.
	 */
	public static final String USUARIO_INVITADO = "usuario_invitado";

	/**
	 * A concurrent map lets registration, lookup and sweeping run from several threads; because
	 * the ticket is the key, a new session with the same ticket replaces the old one.
	 */
	private static final Map<String, DatosDeSesionDeNexus> sesiones = new ConcurrentHashMap<String, DatosDeSesionDeNexus>();

	/**
	 * The random UUID keeps tickets distinct and the suffix only labels the origin, e.g.
	 * "<uuid>-segundo-plano" for a background session.
	 */
	private static String generarTicket(String sufijo) {
		return UUID.randomUUID().toString() + "-" + sufijo;
	}

	/**
	 * put overwrites any session already stored under that ticket; returning the argument lets
	 * factories register and return in one expression.
	 */
	private static <T extends DatosDeSesionDeNexus> T registrar(T sesion) {
		sesiones.put(sesion.getTicketDeAcceso(), sesion);
		return sesion;
	}

	/**
	 * La sesion activa del ticket, que queda renovada; una inexistente o caducada es un error.
	 */
	public static DatosDeSesionDeNexus getSesion(String ticketDeAcceso) throws ExcepcionDeConversacion {
		// A null ticket is treated as missing instead of being passed to the map, whose get
		// rejects null keys.
		DatosDeSesionDeNexus sesion = ticketDeAcceso != null ? sesiones.get(ticketDeAcceso) : null;
		if (sesion == null)
			throw new ExcepcionDeConversacion("No existe la sesion: " + ticketDeAcceso);
		// An expired session is removed before failing, so a second call with the same ticket
		// reports that the session does not exist rather than that it expired.
		if (sesion.estaCaducada()) {
			sesiones.remove(ticketDeAcceso);
			throw new ExcepcionDeConversacion("La sesion caduco: " + ticketDeAcceso);
		}
		// Every successful lookup restarts the expiry clock, so with the default time a session
		// used at least once every eight hours stays open.
		sesion.renovar();
		return sesion;
	}

	public static DatosDeSesionDeNexus getSesion(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		if (datosDeAccesoAlServicio == null)
			throw new ExcepcionDeConversacion("No hay datos de acceso al servicio");
		return getSesion(datosDeAccesoAlServicio.getTicketDeAcceso());
	}

	public static boolean existe(String ticketDeAcceso) {
		DatosDeSesionDeNexus sesion = ticketDeAcceso != null ? sesiones.get(ticketDeAcceso) : null;
		// Read-only check: it neither renews nor removes an expired entry.
		return sesion != null && sesion.estaActiva();
	}

	/**
	 * Registra la sesion, si no lo estaba, y reinicia su tiempo de expiracion.
	 */
	public static void renovar(DatosDeSesionDeNexus sesion) {
		// Renewing an unregistered session also stores it, replacing any session that has the same
		// ticket.
		registrar(sesion).renovar();
	}

	/**
	 * Una sesion que caduco por falta de uso vuelve a quedar activa.
	 */
	public static void renovarSesionCaducada(String ticketDeAcceso) {
		DatosDeSesionDeNexus sesion = ticketDeAcceso != null ? sesiones.get(ticketDeAcceso) : null;
		// Only an expired session that is still in the map is touched; a session that getSesion
		// has already removed cannot be brought back here.
		if (sesion != null && sesion.estaCaducada())
			sesion.renovar();
	}

	public static void limpiarSesionesCaducadas() {
		// The concurrent map's iterator tolerates removals made during this loop.
		for (Map.Entry<String, DatosDeSesionDeNexus> entrada : sesiones.entrySet())
			if (entrada.getValue().estaCaducada())
				sesiones.remove(entrada.getKey());
	}

	public static boolean esUsuarioInvitado(DatosDeSesionDeNexus sesion) {
		// A missing session or a missing user also counts as a guest, so null input does not throw
		// here.
		return sesion == null || sesion.getUsuarioAutenticado() == null || USUARIO_INVITADO.equals(sesion.getUsuarioAutenticado().getNombreDeUsuario());
	}

	public static boolean esUsuarioAutenticado(DatosDeSesionDeNexus sesion) {
		return !esUsuarioInvitado(sesion);
	}

	private static ContextoDePersistencia getContextoDePersistencia(String nombreDeBaseDeDatos) throws ExcepcionGeneral {
		return AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getContextoDePersistencia(nombreDeBaseDeDatos);
	}

	public static DatosDeSesionParaSegundoPlano crearSesionEnSegundoPlano(UsuarioDAO usuario, ContextoDePersistencia contextoDePersistencia) {
		return registrar(new DatosDeSesionParaSegundoPlano(generarTicket("segundo-plano"), TIEMPO_DE_EXPIRACION_POR_DEFECTO, usuario, contextoDePersistencia));
	}

	public static DatosDeSesionParaSegundoPlano crearSesionEnSegundoPlano(UsuarioDAO usuario, String nombreDeBaseDeDatos) throws ExcepcionGeneral {
		return crearSesionEnSegundoPlano(usuario, getContextoDePersistencia(nombreDeBaseDeDatos));
	}

	public static DatosDeSesionParaSegundoPlano crearSesionParaServlets(String nombreDeBaseDeDatos) throws ExcepcionGeneral {
		// A servlet session has no user, so esUsuarioInvitado reports it as a guest.
		return crearSesionEnSegundoPlano(null, getContextoDePersistencia(nombreDeBaseDeDatos));
	}

	/**
	 * Sesion para un servicio adjunto, con el usuario de ese nombre en la base.
	 */
	public static DatosDeSesionDeNexus crearSesionParaServicioAdjunto(String nombreDeBaseDeDatos, String nombreDeUsuario) throws ExcepcionGeneral {
		// If no user has that name, the session is still created, with a null user, and counts as
		// a guest.
		return crearSesionEnSegundoPlano(buscarUsuario(nombreDeBaseDeDatos, nombreDeUsuario), getContextoDePersistencia(nombreDeBaseDeDatos));
	}

	private static UsuarioDAO buscarUsuario(String nombreDeBaseDeDatos, String nombreDeUsuario) throws ExcepcionGeneral {
		AdministradorDeEntidadesDeORM administradorDeEntidades = AdministradorDeContextoDePersistencia.getAdministradorDeEntidades(nombreDeBaseDeDatos, nombreDeUsuario);
		try {
			List<?> usuarios = administradorDeEntidades.getConsultaDeLectura("from UsuarioDAO u where u.nombreDeUsuario = :nombre").setParameter("nombre", nombreDeUsuario).getResultList();
			// Only the first match is used; an empty result gives null rather than an error.
			return usuarios.isEmpty() ? null : (UsuarioDAO) usuarios.get(0);
		} finally {
			// Releases the administrator even when the query throws.
			AdministradorDeContextoDePersistencia.finalizarUso(nombreDeBaseDeDatos, administradorDeEntidades);
		}
	}

	/**
	 * Sesion de un puesto de escritorio, que se identifica por su red, su equipo y su usuario del
	 * sistema operativo.
	 */
	public static DatosDeSesionDeNexus crearSesionTemporal(String ip, String mac, String usuarioDelSistemaOperativo, String version, UsuarioDAO usuario, String nombreDeBaseDeDatos, long tiempoDeExpiracion) throws ExcepcionGeneral {
		// The ticket reads "<uuid>-<ip>-<mac>-<os user>-<version>"; only the UUID part makes it
		// unique.
		String ticket = generarTicket(ip + "-" + mac + "-" + usuarioDelSistemaOperativo + "-" + version);
		// The caller chooses the expiry; zero or less gives a session that never expires by time.
		return registrar(new DatosDeSesionDeNexus(ticket, tiempoDeExpiracion, usuario, getContextoDePersistencia(nombreDeBaseDeDatos)));
	}

	/**
	 * La sesion del puesto de escritorio sigue con el mismo identificador; si caduco o no existe se
	 * vuelve a abrir con el.
	 */
	public static void renovarSesionDeNexusDeEscritorio(String ticketDeAcceso, UsuarioDAO usuario, String nombreDeBaseDeDatos) throws ExcepcionGeneral {
		DatosDeSesionDeNexus sesion = sesiones.get(ticketDeAcceso);
		// Unlike getSesion, a missing or expired session is rebuilt under the caller's own ticket,
		// while an active one keeps its original user and context.
		if (sesion == null || sesion.estaCaducada())
			sesion = registrar(new DatosDeSesionDeNexus(ticketDeAcceso, TIEMPO_DE_EXPIRACION_POR_DEFECTO, usuario, getContextoDePersistencia(nombreDeBaseDeDatos)));
		sesion.renovar();
	}

	private static ConfiguracionDeReglasDeNavegacionDAO getConfiguracionDeReglasDeNavegacion(String url) throws ExcepcionGeneral {
		// Navigation rules are always read from the default database, whatever base the new
		// session will use.
		AdministradorDeComportamientoPuntual administrador = new AdministradorDeComportamientoPuntual(getContextoDePersistencia(AdministradorDeContextoDePersistencia.BASE_DE_DATOS));
		try {
			return new AdministradorDeSitioOnline(administrador).getConfiguracionDeReglasDeNavegacionPorUrl(url);
		} finally {
			administrador.finalizar();
		}
	}

	public static DatosDeSesionDeNexusParaWebDeClientes crearSesionParaWebDeClientesPorReglaDeNavegacion(String ticketDeAcceso, String url) throws ExcepcionGeneral {
		// The caller's ticket is used as given, so registering replaces any session already under
		// it.
		return registrar(new DatosDeSesionDeNexusParaWebDeClientes(ticketDeAcceso, getConfiguracionDeReglasDeNavegacion(url)));
	}

	public static DatosDeSesionDeNexusDeContexto crearSesionParaContextoPorReglaDeNavegacion(String url) throws ExcepcionGeneral {
		return registrar(new DatosDeSesionDeNexusDeContexto(generarTicket("contexto"), null, getConfiguracionDeReglasDeNavegacion(url)));
	}

	/**
	 * La sesion de la API dura lo que su token temporal.
	 */
	public static DatosDeSesionDeNexusParaApi crearSesionDeDatosDeSesionDeNexusParaApi(TokenDeApiTemporalDAO tokenDeApiTemporal, String nombreDeBaseDeDatos, UsuarioOnlineDAO usuarioOnline) throws ExcepcionGeneral {
		// The token string is the ticket, so getSesion with the token finds this session.
		return registrar(new DatosDeSesionDeNexusParaApi(tokenDeApiTemporal.getToken(), nombreDeBaseDeDatos, usuarioOnline, tokenDeApiTemporal.getFechaDeVencimiento()));
	}

	public static boolean hasSesionWithBrowserFingerprint(String browserFingerprint) {
		return buscarPorBrowserFingerprint(browserFingerprint) != null;
	}

	public static DatosDeSesionDeNexusParaWeb getSesionByBrowserFingerprint(String browserFingerprint) throws ExcepcionDeConversacion {
		DatosDeSesionDeNexusParaWeb sesion = buscarPorBrowserFingerprint(browserFingerprint);
		if (sesion == null)
			throw new ExcepcionDeConversacion("No hay sesion para el navegador: " + browserFingerprint);
		sesion.renovar();
		return sesion;
	}

	private static DatosDeSesionDeNexusParaWeb buscarPorBrowserFingerprint(String browserFingerprint) {
		// Linear scan over all sessions; a null fingerprint never matches, and expired web
		// sessions are skipped without being removed.
		for (DatosDeSesionDeNexus sesion : sesiones.values())
			if (sesion instanceof DatosDeSesionDeNexusParaWeb && sesion.estaActiva() && browserFingerprint != null && browserFingerprint.equals(((DatosDeSesionDeNexusParaWeb) sesion).getBrowserFingerprint()))
				return (DatosDeSesionDeNexusParaWeb) sesion;
		return null;
	}

	public static DatosDeSesionDeNexusParaWeb createSesionByBrowserFingerprint(String browserFingerprint, String url) throws ExcepcionGeneral {
		// Each call registers a new session with a fresh ticket and the default expiry; the
		// fingerprint is set before registering, so the session can be found as soon as it is in
		// the map.
		DatosDeSesionDeNexusParaWeb sesion = new DatosDeSesionDeNexusParaWeb(generarTicket("web"), getConfiguracionDeReglasDeNavegacion(url), TIEMPO_DE_EXPIRACION_POR_DEFECTO);
		sesion.setBrowserFingerprint(browserFingerprint);
		return registrar(sesion);
	}
}
