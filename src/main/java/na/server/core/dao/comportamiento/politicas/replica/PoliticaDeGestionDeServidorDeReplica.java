/*
 * Sends records of data changes to the configured replica servers. The replication configuration
 * is loaded lazily on first use, from a general configuration found by a per-user code or the
 * general code. If none is found, it falls back to a default, which is also persisted when a
 * transaction is active. For each replica server, replicar(operacion, texto) writes an operation
 * file with a unique id and passes it to subirArchivo for a multipart HTTP upload on another
 * thread. It then saves a ReplicacionPuntual record through its administrator. Subclasses choose
 * what to replicate through the two abstract replicar methods.
 */
package na.server.core.dao.comportamiento.politicas.replica;

import java.io.File;
import java.util.concurrent.atomic.AtomicLong;

import na.server.auto.dao.administradores.clases.replicacion.AdministradorGeneralDeReplicacionPuntualDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.dao.comportamiento.politicas.replica.auxiliar.ConfiguracionDePoliticaDeGestionDeServidorDeReplica;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.herramientas.hilos.AdministradorDeHilosDeEjecucion;
import na.server.core.servicios.herramientas.hilos.HiloDeEjecucion;
import na.server.lib.dao.model.mirroring.ServidorDeReplica;
import na.server.lib.etc.tools.path.DirectoriosETCUtiles;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.StringsUtiles;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

public abstract class PoliticaDeGestionDeServidorDeReplica extends PoliticaDeGestionDAO {
	/**
	 * Cached per instance after the first getter call; null means not loaded yet.
	 */
	private ConfiguracionDePoliticaDeGestionDeServidorDeReplica configuracionDePoliticaDeGestionDeServidorDeReplica = null;

	/**
	 * Static, so the last millisecond handed out is shared by every instance in the JVM; this
	 * keeps ids unique across policies and threads.
	 */
	private static final AtomicLong ULTIMO_MILISEGUNDO = new AtomicLong();

	/**
	 * Returns a millisecond value strictly greater than the last one returned. For example, with
	 * last 1000 and clock 1000 it returns 1001, and with clock 1005 it returns 1005. If another
	 * thread changes the value first, compareAndSet fails and the loop retries with the new last
	 * value.
	 */
	private static long siguienteMilisegundo() {
		long ahora = System.currentTimeMillis();
		while (true) {
			long ultimo = ULTIMO_MILISEGUNDO.get();
			long siguiente = Math.max(ahora, ultimo + 1);
			if (ULTIMO_MILISEGUNDO.compareAndSet(ultimo, siguiente)) {
				return siguiente;
			}
		}
	}

	public PoliticaDeGestionDeServidorDeReplica(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public abstract void replicar(EntidadPersistenteDAO entidadPersistente, boolean eliminado) throws ExcepcionGeneral;

	public abstract void replicar(String operation, String entidad, String xml) throws ExcepcionGeneral;

	/**
	 * Loads the configuration once per instance; later calls return the cached object even if the
	 * stored configuration changes.
	 */
	public ConfiguracionDePoliticaDeGestionDeServidorDeReplica getConfiguracionDePoliticaDeGestionDeServidorDeReplica() throws ExcepcionGeneral {
		if (configuracionDePoliticaDeGestionDeServidorDeReplica == null) {
			ConfiguracionGeneralDAO configuracionGeneral = getAdministradorDeConfiguraciones().getConfiguracionGeneralSiExistePorCodigos(ConfiguracionDePoliticaDeGestionDeServidorDeReplica.getCodigoPorUsuario(getUsuarioActual()), ConfiguracionDePoliticaDeGestionDeServidorDeReplica.getCodigo());
			if (configuracionGeneral != null) {
				configuracionDePoliticaDeGestionDeServidorDeReplica = new ConfiguracionDePoliticaDeGestionDeServidorDeReplica(configuracionGeneral.getXml());
			} else {
				// The default is cached even when it cannot be persisted, so a later call in a
				// transaction will not try to persist it again.
				configuracionDePoliticaDeGestionDeServidorDeReplica = ConfiguracionDePoliticaDeGestionDeServidorDeReplica.getConfiguracionDePoliticaDeGestionDeServidorDeReplicaPorDefecto();
				ConfiguracionGeneralDAO configuracionGeneralDAO = new ConfiguracionGeneralDAO();
				configuracionGeneralDAO.setCodigo(ConfiguracionDePoliticaDeGestionDeServidorDeReplica.getCodigo());
				configuracionGeneralDAO.setXml(configuracionDePoliticaDeGestionDeServidorDeReplica.toXML());
				// Persisting needs an active transaction; without one the default lives only in
				// memory.
				if (estaActivaLaTransaccion()) {
					persistir(configuracionGeneralDAO);
				}
			}
		}
		return configuracionDePoliticaDeGestionDeServidorDeReplica;
	}

	protected void replicar(String operacion, String texto) throws ExcepcionGeneral {
		// Each configured server gets its own file, id, upload and record; with no servers nothing
		// happens.
		for (ServidorDeReplica servidorDeReplica : getConfiguracionDePoliticaDeGestionDeServidorDeReplica().getServidoresDeReplica()) {
			String directorio = getDirectoriosDelSistema().getRutaDelDirectorioDeReplicasEnviadasDelCliente(servidorDeReplica);
			// The id is the current milliseconds plus the origin name, e.g.
			// "1700000000000-central". Calls in the same millisecond take the next free millisecond.
			String id = siguienteMilisegundo() + "-" + getConfiguracionDePoliticaDeGestionDeServidorDeReplica().getNombre();
			// The file name includes the unique id, so files for the same server do not overwrite
			// each other.
			final String nombreDelArchivo = id + ".rpl";
			final String rutaDelArchivo = directorio + nombreDelArchivo;
			String contenido = "<operacion nombre=\"" + operacion + "\" id=\"" + id + "\">" + texto + "</operacion>";
			// The file is written before the upload because subirArchivo reads it from disk by
			// path.
			DirectoriosETCUtiles.escribirArchivo(rutaDelArchivo, contenido);
			// Returns before the upload finishes, so the record below is saved whether or not the
			// upload succeeds.
			subirArchivo(operacion, getConfiguracionDePoliticaDeGestionDeServidorDeReplica().getNombre(), servidorDeReplica, rutaDelArchivo);
			ReplicacionPuntualDAO replicacionPuntualDAO = new ReplicacionPuntualDAO();
			replicacionPuntualDAO.setCantidadDeEnvios(1);
			// Holds origin name, destination name and file path joined by hyphens.
			replicacionPuntualDAO.setAccion(getConfiguracionDePoliticaDeGestionDeServidorDeReplica().getNombre() + "-" + servidorDeReplica.getNombre() + "-" + rutaDelArchivo);
			replicacionPuntualDAO.setTitulo(operacion);
			replicacionPuntualDAO.setNombreDeArchivo(nombreDelArchivo);
			replicacionPuntualDAO.setNombreDelServidorOrigen(getConfiguracionDePoliticaDeGestionDeServidorDeReplica().getNombre());
			replicacionPuntualDAO.setNombreDelServidorDestino(servidorDeReplica.getNombre());

			// A new administrator per server, bound to this policy, saves the record through its
			// save cycle.
			AdministradorGeneralDeReplicacionPuntualDAO administradorGeneralDeReplicacionPuntualDAO = new AdministradorGeneralDeReplicacionPuntualDAO(this);
			administradorGeneralDeReplicacionPuntualDAO.setReplicacionPuntual(replicacionPuntualDAO);
			administradorGeneralDeReplicacionPuntualDAO.cicloDeGrabacion();
		}
	}

	/**
	 * Uploads a file on a background thread; it returns as soon as the thread is started.
	 */
	protected static void subirArchivo(final String metodo, final String nombreDelServidorDeReplicaEmisor, final ServidorDeReplica servidorDeReplicaReceptor, final String rutaDelArchivo) throws ExcepcionGeneral {
		// The generated code registers the thread and is used in the finally block to finalize it.
		final String codigoDeHilo = AdministradorDeHilosDeEjecucion.generarCodigo();
		HiloDeEjecucion hiloActual = AdministradorDeHilosDeEjecucion.fabricar(new Runnable() {
			@Override
			public void run() {
				try {
					try {
						FileBody fileBody = new FileBody(new File(rutaDelArchivo));
						// Sends the receiver's session, the sender name, the method and the file
						// name as text fields, with the file itself as the "archivo" part.
						MultipartEntityBuilder builder = MultipartEntityBuilder.create().setMode(HttpMultipartMode.BROWSER_COMPATIBLE).addTextBody("sesion", servidorDeReplicaReceptor.getSesion()).addTextBody("servidorDeReplicaOrigen", nombreDelServidorDeReplicaEmisor).addTextBody("metodo", metodo).addTextBody("nombreDelArchivo", DirectoriosETCUtiles.getNombreDelArchivo(rutaDelArchivo)).addPart("archivo", fileBody);
						HttpEntity multiPartEntity = builder.build();
						HttpPost httpPost = new HttpPost(servidorDeReplicaReceptor.getUrl());
						httpPost.setEntity(multiPartEntity);
						CloseableHttpClient httpClient = HttpClients.createDefault();
						try {
							HttpResponse response = httpClient.execute(httpPost);
							String respuesta = EntityUtils.toString(response.getEntity());
							// The local file is deleted only when the response text evaluates true
							// for "archivoSubido"; otherwise it stays in the sent-replicas
							// directory.
							if (StringsUtiles.evaluarComoBoolean(respuesta, "archivoSubido")) {
								DirectoriosETCUtiles.eliminarArchivo(rutaDelArchivo);
							}
							Conversacion.registrarEventoEnSegundoPlano("Respuesta de: " + servidorDeReplicaReceptor.getNombre() + " - " + respuesta);
						} finally {
							httpClient.close();
						}
					} catch (Throwable t) {
						// Wrapping the failure lets the outer catch log it, and the finally block
						// still finalizes the thread code.
						throw new ExcepcionGeneral(t);
					} finally {
						AdministradorDeHilosDeEjecucion.finalizar(codigoDeHilo);
					}
				} catch (Throwable t) {
					// Errors are only logged in the background; the caller of subirArchivo never
					// sees them.
					Conversacion.registrarEventoEnSegundoPlano(t);
				}
			}
		}, codigoDeHilo);
		hiloActual.start();
	}
}
