package na.server.inicio;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.BeforeClass;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAplicacionDeEscritorioDAO;
import na.server.core.dao.tools.applicationServer.AdministradorDelServidorDeAplicaciones;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;

/**
 * Base de las pruebas que necesitan el servidor: lo arranca una sola vez por maquina virtual con
 * LanzadorDeNexus, en un puerto libre (tambien los del administrador del servidor de aplicaciones, del
 * servidor de WebSockets y del servidor de Nexus de Escritorio),
 * sobre el PostgreSQL local, y lo deja andando para las clases siguientes. La fila del puerto del
 * servidor de Nexus de Escritorio, que el servidor lee al arrancar, queda como estaba.
 */
public abstract class PruebaConServidorDeNexus {

	private static LanzadorDeNexus lanzador = null;
	protected static String urlBase = null;

	@BeforeClass
	public static synchronized void iniciarServidor() throws Exception {
		if (lanzador != null)
			return;
		int puerto = puertoLibre();
		AdministradorDelServidorDeAplicaciones.PuertoDelServidor = puertoLibre();
		Integer puertoDelEscritorio = puertoDelEscritorioGuardado();
		if (System.getProperty("nexus.escritorio.Puerto") == null)
			System.setProperty("nexus.escritorio.Puerto", String.valueOf(puertoLibre()));
		if (System.getProperty("nexus.puertoDeWebSocket") == null)
			System.setProperty("nexus.puertoDeWebSocket", String.valueOf(puertoLibre()));
		lanzador = new LanzadorDeNexus();
		lanzador.iniciar(puerto);
		urlBase = "http://127.0.0.1:" + puerto + "/nexus/rest";
		restaurarPuertoDelEscritorio(Integer.getInteger("nexus.escritorio.Puerto"), puertoDelEscritorio);
	}

	private static final String TAREA_DEL_ESCRITORIO = "Servidor de Nexus de Escritorio";

	/**
	 * El puerto que la fila de la tarea del servidor de Nexus de Escritorio tenia antes de la prueba
	 * (null sin base o sin fila).
	 */
	private static Integer puertoDelEscritorioGuardado() throws Exception {
		BaseDeDatos base = BaseDeDatos.crearBaseDeDatos(AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getContextoDePersistencia(AdministradorDeContextoDePersistencia.BASE_DE_DATOS));
		try {
			base.conectar();
			Statement consulta = base.obtenerDeSQL("select c.puerto from configuraciondeaplicaciondeescritorio c join tareaprogramada t on t.iddeinstanciadeconfiguracion = c.id where t.nombre = ? and t.bajalogica is null", TAREA_DEL_ESCRITORIO);
			ResultSet resultado = consulta.getResultSet();
			Integer puerto = resultado.next() ? resultado.getInt(1) : null;
			base.cerrar(consulta, resultado);
			return puerto;
		} catch (Exception sinBaseOSinFila) {
			return null;
		} finally {
			base.desconectar();
		}
	}

	/**
	 * El servidor de escritorio de la prueba escucha en su puerto: la fila que lee el servidor al
	 * arrancar vuelve al puerto que tenia (el de una base nueva, 6000, si no la habia).
	 */
	private static void restaurarPuertoDelEscritorio(int puertoDeLaPrueba, Integer puertoGuardado) throws Exception {
		for (int i = 0; i < 600; i++) {
			try (Socket socket = new Socket("127.0.0.1", puertoDeLaPrueba)) {
				break;
			} catch (Exception todaviaNo) {
				Thread.sleep(100);
			}
		}
		AdministradorDeComportamientoPuntual conversacion = new AdministradorDeComportamientoPuntual(new IDCompuestoDAO(1L, 1L), AdministradorDeContextoDePersistencia.BASE_DE_DATOS);
		try {
			conversacion.comenzarTransaccion();
			TareaProgramadaDAO tarea = (TareaProgramadaDAO) conversacion.getConsultaDeLectura("from TareaProgramadaDAO t where t.nombre = :nombre and t.bajaLogica is null")
					.setParameter("nombre", TAREA_DEL_ESCRITORIO).getSingleResult();
			ConfiguracionDeAplicacionDeEscritorioDAO configuracion = (ConfiguracionDeAplicacionDeEscritorioDAO) conversacion.getConsultaDeLectura("from ConfiguracionDeAplicacionDeEscritorioDAO where idCompuesto.id = :id")
					.setParameter("id", tarea.getIdDeInstanciaDeConfiguracion()).getSingleResult();
			configuracion.setPuerto(puertoGuardado != null ? puertoGuardado : 6000);
			conversacion.persistir(configuracion);
			conversacion.realizarCommit();
		} finally {
			conversacion.finalizar();
		}
	}

	protected static int puertoLibre() throws Exception {
		try (ServerSocket libre = new ServerSocket(0)) {
			return libre.getLocalPort();
		}
	}

	/**
	 * El codigo HTTP y el cuerpo de la respuesta a un GET sobre una ruta bajo /nexus/rest.
	 */
	protected static String[] get(String ruta) throws Exception {
		HttpURLConnection conexion = (HttpURLConnection) new URL(urlBase + ruta).openConnection();
		int codigo = conexion.getResponseCode();
		try (InputStream cuerpo = codigo < 400 ? conexion.getInputStream() : conexion.getErrorStream()) {
			return new String[] { String.valueOf(codigo), cuerpo == null ? "" : new String(cuerpo.readAllBytes(), StandardCharsets.UTF_8) };
		}
	}
}
