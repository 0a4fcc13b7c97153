/*
 * Starts the Nexus server in a fixed order: it checks with a direct PostgreSQL query whether the
 * configured database exists, creates its context only when it is missing, updates the schema,
 * runs the startup events and scheduled tasks, starts the WebSocket server, and finally serves the
 * REST resources from an embedded Tomcat. Persistence is prepared before any HTTP or WebSocket
 * traffic can arrive. The instance keeps the Tomcat it started, so detener only works on an
 * instance whose iniciar has already run.
 */
package na.server.inicio;

import java.io.File;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.glassfish.jersey.jackson.JacksonFeature;
import org.glassfish.jersey.media.multipart.MultiPartFeature;
import org.glassfish.jersey.server.ResourceConfig;
import org.glassfish.jersey.servlet.ServletContainer;

import na.server.auto.dao.modelo.auxiliares.websockets.NxWebSocketConstanstsDAO;
import na.server.auto.ng.servicios.rest.clases.ventas.online.ServicioRestDeAccionGeneralDePublicacionOnlineNG;
import na.server.auto.ng.servicios.rest.clases.web.ServicioRestDeAccionGeneralDeCarritoDeComprasNG;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.dao.tools.applicationServer.AdministradorDelServidorDeAplicaciones;
import na.server.core.dao.tools.communications.websockets.NxDaoWebSocketServerManager;
import na.server.core.etc.herramientas.servidorDeNexus.ServidorDeAplicacionesDeNexus;
import na.server.core.ng.services.rest.commons.NxRestExceptionMapper;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgItemsRestService;
import na.server.core.ng.services.rest.nexus.nexusDeEscritorio.NxuNexusDeEscritorioRestService;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ModalidadDeInicioDeEsquema;
import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.server.core.persistencia.baseDeDatos.Postgresql;
import na.server.core.servicios.automatizacion.AdministradorDeEventosAlInicioDelServidorDeAplicaciones;
import na.server.core.servicios.automatizacion.AdministradorDeTareasProgramadas;

/**
 * Arranque del servidor de Nexus: lee la configuracion, levanta el contexto de persistencia de la
 * base (creandola si no existe y actualizando su esquema desde las entidades), genera los valores
 * iniciales, inicia el registro del servidor de aplicaciones, las tareas programadas, el servidor
 * de WebSockets de Nexus de Escritorio y los servicios REST bajo /nexus/rest en un Tomcat embebido.
 * El puerto HTTP se toma de la propiedad nexus.puerto (8080 si no se indica).
 */
public class LanzadorDeNexus {

	/**
	 * Set only by iniciar; detener reads it, so detener must come after a successful iniciar.
	 */
	private Tomcat tomcat;

	public static void main(String[] args) throws Exception {
		// Integer.getInteger reads the system property, so -Dnexus.puerto=9090 gives 9090, while
		// an absent or non-numeric value gives 8080.
		new LanzadorDeNexus().iniciar(Integer.getInteger("nexus.puerto", 8080));
	}

	public void iniciar(int puerto) throws Exception {
		String baseDeDatos = AdministradorDeContextoDePersistencia.BASE_DE_DATOS;
		// The persistence context is fetched before the existence check, and the same object is
		// later handed to the startup events and the scheduled tasks.
		ServidorDeAplicacionesDeNexus servidor = AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado();
		ContextoDePersistencia contexto = servidor.getContextoDePersistencia(baseDeDatos);

		// The context is created only when the database is missing; an existing database skips
		// this step and goes straight to the schema update.
		if (!existeLaBaseDeDatos(baseDeDatos)) {
			AdministradorDeContextoDePersistencia.crearContexto(baseDeDatos);
		}
		// The entity manager is requested in ACTUALIZAR mode and released right away, so this call
		// is made for its effect on the schema and the manager is not kept.
		AdministradorDeContextoDePersistencia.finalizarUso(baseDeDatos, AdministradorDeContextoDePersistencia.getAdministradorDeEntidades(baseDeDatos, ModalidadDeInicioDeEsquema.ACTUALIZAR));

		// run() is called directly, so the startup events finish on this thread before anything
		// after it starts.
		new AdministradorDeEventosAlInicioDelServidorDeAplicaciones(contexto).run();
		// The returned instance is discarded; the call is kept only for what it does when invoked.
		AdministradorDelServidorDeAplicaciones.get();
		// The context decides whether this server runs scheduled tasks; when the flag is false
		// they are skipped entirely.
		if (contexto.ejecutarTareasProgramadas()) {
			new AdministradorDeTareasProgramadas(contexto).invocar();
		}
		NxDaoWebSocketServerManager.iniciar();

		tomcat = new Tomcat();
		tomcat.setPort(puerto);
		// Each start gets a new temporary base directory, so Tomcat's work files are never shared
		// between runs.
		tomcat.setBaseDir(Files.createTempDirectory("tomcat").toString());
		// getConnector creates the default HTTP connector on the configured port; without it the
		// embedded Tomcat would not listen on that port.
		tomcat.getConnector();
		// The web context is mounted at /nexus, and its document base is the absolute path of the
		// working directory.
		Context contextoWeb = tomcat.addContext("/nexus", new File(".").getAbsolutePath());
		// Jersey registers the four resource classes, the exception mapper that turns exceptions
		// into responses, Jackson for JSON and multipart support for uploads.
		Tomcat.addServlet(contextoWeb, "rest", new ServletContainer(new ResourceConfig(
				NxNgItemsRestService.class,
				NxuNexusDeEscritorioRestService.class,
				ServicioRestDeAccionGeneralDePublicacionOnlineNG.class,
				ServicioRestDeAccionGeneralDeCarritoDeComprasNG.class,
				NxRestExceptionMapper.class,
				JacksonFeature.class,
				MultiPartFeature.class)));
		contextoWeb.addServletMappingDecoded("/rest/*", "rest");
		tomcat.start();
		System.out.println(" >> Nexus escuchando en http://127.0.0.1:" + puerto + "/nexus/rest (WebSocket en el puerto " + NxWebSocketConstanstsDAO.WebServerPort + ")");
	}

	public void detener() throws Exception {
		// stop halts the connectors and contexts first, and destroy then releases the components
		// they left behind.
		tomcat.stop();
		tomcat.destroy();
	}

	/**
	 * Connects to the local PostgreSQL through the Postgresql helper and looks the name up in the
	 * pg_database catalog, with the name bound as a parameter.
	 */
	private boolean existeLaBaseDeDatos(String baseDeDatos) throws Exception {
		BaseDeDatos postgres = Postgresql.getConexionPorODBCDePostgresEnLocalhost();
		postgres.conectar();
		try {
			Statement consulta = postgres.obtenerDeSQL("select 1 from pg_database where datname = ?", baseDeDatos);
			ResultSet resultado = consulta.getResultSet();
			// next() is true when at least one catalog row matches the name, which is what makes
			// the database count as existing.
			boolean existe = resultado.next();
			postgres.cerrar(consulta, resultado);
			return existe;
		} finally {
			// The connection is closed in finally, so it is released even when the query throws.
			postgres.desconectar();
		}
	}
}
