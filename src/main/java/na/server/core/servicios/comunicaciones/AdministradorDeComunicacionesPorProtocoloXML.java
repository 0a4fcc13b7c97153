/*
 * Base class for background TCP servers that exchange XML with desktop clients. run reads the port
 * from the desktop configuration supplied through setConfiguracion and starts a listener thread.
 * That thread accepts sockets in a loop and runs each one as a ComunicacionServidor on its own
 * thread. Each connection answers through procesarSesion, which reads the session block of the
 * XML, renews the client's session or opens a temporary one, and passes the identifier to the
 * subclass's procesar.
 */
package na.server.core.servicios.comunicaciones;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Query;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAplicacionDeEscritorioDAO;
import na.server.core.herramientas.red.RedUtilesDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.ConversacionEnSegundoPlano;
import na.server.core.servicios.automatizacion.TareaProgramable;
import na.server.core.servicios.comunicaciones.operaciones.GestionDeOperacionesPorProtocoloXML;
import na.server.core.servicios.herramientas.hilos.AdministradorDeHilosDeEjecucion;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.servidor.ComunicacionServidor;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.servidor.DatosDeComunicacion;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

@SuppressWarnings("serial")
public abstract class AdministradorDeComunicacionesPorProtocoloXML extends
		ConversacionEnSegundoPlano implements TareaProgramable {

	/**
	 * Stays null until setConfiguracion receives a desktop application configuration; run reads
	 * the port from it, so it must be set before run.
	 */
	private ConfiguracionDeAplicacionDeEscritorioDAO configuracionDeAplicacionDeEscritorio = null;
	/**
	 * Connections accepted by the listener; limpiarComunicaciones replaces this list with a
	 * filtered copy instead of editing it.
	 */
	private List<ComunicacionServidor> comunicacionesDelServidor = new ArrayList<ComunicacionServidor>();
	private boolean ejecutando = false;
	private String ip = "";

	public AdministradorDeComunicacionesPorProtocoloXML(
			Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Any other kind of configuration, including null, is ignored and the previous value is kept.
	 */
	public void setConfiguracion(EntidadPersistenteDAO configuracion) {
		if (configuracion instanceof ConfiguracionDeAplicacionDeEscritorioDAO) {
			this.configuracionDeAplicacionDeEscritorio = (ConfiguracionDeAplicacionDeEscritorioDAO) configuracion;
		}
	}

	@Override
	public void run() {
		final int puerto = getConfiguracionDeAplicacionDeEscritorio()
				.getPuerto();
		registrarInformacion("Servidor Iniciado de (IP: " + RedUtilesDAO.getIP()
				+ " - Base de Datos: " + getNombreDeBaseDeDatos()
				+ " - Puerto: " + puerto);
		ejecutando = true;
		// The accept loop runs on its own thread, so run returns as soon as that thread is
		// started.
		Thread sockets = AdministradorDeHilosDeEjecucion
				.fabricar(new Runnable() {
					public void run() {
						// try-with-resources closes the server socket when the loop ends or an
						// exception escapes; any failure, such as the port being taken, is only
						// logged.
						try (ServerSocket serverSocket = new ServerSocket(puerto)) {
							while (ejecutando) {
								DatosDeComunicacion datosDeComunicacion = new DatosDeComunicacion();
								ComunicacionServidor comunicacion = new ComunicacionServidor(
										"Servidor de "
												+ getNombreDeBaseDeDatos(),
										serverSocket.accept(),
										datosDeComunicacion) {

									@Override
									public Query getConsultaDeLecturaDeLaConversacion(
											String hql)
											throws ExcepcionDeConversacion {
										return AdministradorDeComunicacionesPorProtocoloXML.this
												.getConsultaDeLectura(hql);
									}

									@Override
									public Conversacion getConversacionAsociada() {
										return AdministradorDeComunicacionesPorProtocoloXML.this
												.getConversacion();
									}

									// Each connection hands the data it read to procesarSesion, so
									// all subclasses share the same session handling.
									@Override
									public void generarRespuesta() throws ExcepcionGeneral {
										AdministradorDeComunicacionesPorProtocoloXML.this.procesarSesion(getDatosDeComunicacion());
									}
								};
								// Pruning before each add stops expired connections from piling
								// up: with three entries of which one has expired, two remain and
								// the new one makes three.
								limpiarComunicaciones();
								comunicacionesDelServidor.add(comunicacion);
								Thread hiloEsclavo = AdministradorDeHilosDeEjecucion
										.fabricar(comunicacion);
								hiloEsclavo.start();
							}
							AdministradorDeHilosDeEjecucion
									.finalizar(Thread.currentThread());
						} catch (Exception e) {
							Conversacion.registrarError(e);
						}
					}
				});
		sockets.start();
	}

	/**
	 * Builds a new list with only the entries whose communication data has not expired, then swaps
	 * it into the field, so nothing is removed while the old list is being iterated.
	 */
	public synchronized void limpiarComunicaciones() {
		List<ComunicacionServidor> temp = new ArrayList<ComunicacionServidor>();
		for (ComunicacionServidor comunicacionServidor : comunicacionesDelServidor) {
			if (!comunicacionServidor.getDatosDeComunicacion().estaCaducado()) {
				temp.add(comunicacionServidor);
			}
		}
		comunicacionesDelServidor = temp;
	}

	/**
	 * Each call creates a separate conversation whose access data carries the session identifier;
	 * the caller must call finalizar on it.
	 */
	public Conversacion getNuevaConversacion(String identificadorDeSesion)
			throws ExcepcionDeConversacion {
		return new ConversacionParaComunicacionesPorProtocoloXML(
				new DatosDeAccesoAlServicio(identificadorDeSesion));
	}

	/**
	 * Expects the operation text to be an XML document that contains the session element read
	 * below.
	 */
	public void procesarSesion(DatosDeComunicacion datosDeComunicacion)
			throws ExcepcionGeneral {
		ElementoXML elementoXML = XMLUtiles
				.getElementoXMLDesdeTexto(datosDeComunicacion.getOperacion());
		String identificadorDeSesion = "";
		// A non-empty identifier means the client already holds a session; it is renewed for the
		// current user and database and then reused.
		if (!elementoXML.getHijo("sesionDeNexusParaEscritorio").getHijo(
				"identificador").estaVacio()) {
			identificadorDeSesion = elementoXML
					.getHijo("sesionDeNexusParaEscritorio").getHijo(
							"identificador").getContenido();
			AdministradorDeSesiones
					.renovarSesionDeNexusDeEscritorio(
							identificadorDeSesion,
							getUsuarioActual(),
							getNombreDeBaseDeDatos()
					);
		} else {
			// Without an identifier, a temporary session is created from the client's ip, mac,
			// operating system user and version, and its access ticket becomes the identifier
			// passed on.
			identificadorDeSesion = AdministradorDeSesiones
					.crearSesionTemporal(
							elementoXML.getHijo(
									GestionDeOperacionesPorProtocoloXML.TagSesionDeNexusParaEscritorio).getHijo(
									"ip").getContenido(),
							elementoXML.getHijo(
									GestionDeOperacionesPorProtocoloXML.TagSesionDeNexusParaEscritorio).getHijo(
									"mac").getContenido(),
							elementoXML
									.getHijo(GestionDeOperacionesPorProtocoloXML.TagSesionDeNexusParaEscritorio)
									.getHijo("usuarioDelSistemaOperativo")
									.getContenido(),
							elementoXML.getHijo(
									GestionDeOperacionesPorProtocoloXML.TagSesionDeNexusParaEscritorio).getHijo(
									"version").getContenido(),
							getUsuarioActual(),
							getNombreDeBaseDeDatos(),
							AdministradorDeSesiones.TIEMPO_DE_EXPIRACION_POR_DEFECTO // 8 horas
					).getTicketDeAcceso();
		}
		procesar(identificadorDeSesion, datosDeComunicacion);
	}

	public abstract void procesar(String identificadorDeSesion,
			DatosDeComunicacion datosDeComunicacion) throws ExcepcionGeneral;

	public ConfiguracionDeAplicacionDeEscritorioDAO getConfiguracionDeAplicacionDeEscritorio() {
		return configuracionDeAplicacionDeEscritorio;
	}

	public List<ComunicacionServidor> getComunicacionesDelServidor() {
		return comunicacionesDelServidor;
	}

}
