/*
 * Tests the desktop print path end to end against the server run by the base class. A class-level
 * setup makes sure a navigation rule for "/nexusDeEscritorio/" exists. One test posts an empty
 * document search over HTTP. The other registers an in-memory printer, stores an invoice, starts
 * the desktop REST client and sends a print request over the WebSocket, then waits for the printed
 * bytes. The print test expects urlBase to end in "/rest", because it cuts those five characters
 * off.
 */
package na.server.core.ng.services.rest.nexus.nexusDeEscritorio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.print.Doc;
import javax.print.DocPrintJob;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;

import org.junit.BeforeClass;
import org.junit.Test;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAdministradorDeEntidadesDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO;
import na.server.core.herramientas.compilador.ClaseDinamica;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.inicio.PruebaConServidorDeNexus;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.AdministradorDeApiRestDeNexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.pantalla.NexusDeEscritorio;

/**
 * El escritorio arranca contra el servidor, queda escuchando su WebSocket y, cuando el servidor le
 * pide imprimir un documento, lo busca por REST y lo imprime en su ticketera.
 */
public class NxuNexusDeEscritorioRestServiceTest extends PruebaConServidorDeNexus {

	/**
	 * Las sesiones por huella del navegador se abren con la regla de navegacion de la direccion.
	 */
	@BeforeClass
	public static void reglaDeNavegacion() throws Exception {
		// Opens a unit of work on "nexus" with composite id (1, 1), the same way the print test
		// opens its own.
		AdministradorDeComportamientoPuntual conversacion = new AdministradorDeComportamientoPuntual(new IDCompuestoDAO(1L, 1L), "nexus");
		conversacion.comenzarTransaccion();
		// The rule and its entity-manager configuration are inserted only when no rule with this
		// exact pattern exists, so running the class again on the same database adds no
		// duplicates.
		if (conversacion.getConsultaDeLectura("from ConfiguracionDeReglasDeNavegacionDAO r where r.patron = :patron").setParameter("patron", "/nexusDeEscritorio/").getResultList().isEmpty()) {
			ConfiguracionDeAdministradorDeEntidadesDAO base = new ConfiguracionDeAdministradorDeEntidadesDAO();
			base.setNombre("nexus");
			base.setBaseDeDatos("nexus");
			conversacion.persistir(base);
			ConfiguracionDeReglasDeNavegacionDAO regla = new ConfiguracionDeReglasDeNavegacionDAO();
			regla.setNombre("Nexus de Escritorio");
			regla.setPatron("/nexusDeEscritorio/");
			regla.setConfiguracionDeAdministradorDeEntidades(base);
			conversacion.persistir(regla);
		}
		// Commit and finalize run on both branches, even when nothing was persisted.
		conversacion.realizarCommit();
		conversacion.finalizar();
	}

	@Test
	public void sinDocumentoLaBusquedaRespondeSinResumen() throws Exception {
		// An empty JSON body with a fingerprint that no document is tied to must still get a 200,
		// with documentSummary serialized as null rather than an error status.
		HttpURLConnection conexion = (HttpURLConnection) new URL(urlBase + "/manual/nexusDeEscritorio/search-document-by-id").openConnection();
		conexion.setRequestMethod("POST");
		conexion.setDoOutput(true);
		conexion.setRequestProperty("Content-Type", "application/json");
		conexion.setRequestProperty("nx-browser-fingerprint", "sin-documento");
		conexion.getOutputStream().write("{}".getBytes(StandardCharsets.UTF_8));
		assertEquals(200, conexion.getResponseCode());
		assertTrue(new String(conexion.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("\"documentSummary\":null"));
	}

	@Test
	public void elEscritorioImprimeElDocumentoQueElServidorLePidePorElWebSocket() throws Exception {
		// The printer name is unique per run, so a print service registered earlier in the same
		// JVM can't be the one the desktop resolves.
		String impresora = "ticketera-" + System.nanoTime();
		ByteArrayOutputStream impreso = new ByteArrayOutputStream();
		CountDownLatch terminado = new CountDownLatch(1);
		// Only print does work here: it copies the Doc's bytes into impreso and releases the
		// latch; every other job method returns null.
		DocPrintJob trabajo = (DocPrintJob) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { DocPrintJob.class }, (proxy, metodo, argumentos) -> {
			if (metodo.getName().equals("print")) {
				impreso.write(((Doc) argumentos[0]).getStreamForBytes().readAllBytes());
				terminado.countDown();
			}
			return null;
		});
		// The fake service answers equals by identity, getName with the unique name,
		// createPrintJob with the job proxy, every is* method with true and anything else with
		// null; registering it makes PrintServiceLookup able to find it by name.
		PrintServiceLookup.registerService((PrintService) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { PrintService.class },
				(proxy, metodo, argumentos) -> metodo.getName().equals("equals") ? (Object) (proxy == argumentos[0]) : metodo.getName().equals("getName") ? impresora : metodo.getName().equals("createPrintJob") ? trabajo : metodo.getName().startsWith("is") ? true : null));

		// Taking the remainder keeps the number to its last eight digits, e.g. 123456789012345
		// gives 89012345.
		long numero = System.nanoTime() % 100000000L;
		AdministradorDeComportamientoPuntual conversacion = new AdministradorDeComportamientoPuntual(new IDCompuestoDAO(1L, 1L), "nexus");
		conversacion.comenzarTransaccion();
		FacturaDAO factura = new FacturaDAO();
		factura.setFechaDeEmision(new Date());
		factura.getNumeroInicializado().setPrefijo(1);
		factura.getNumeroInicializado().setNumero(numero);
		// The same default managed company is used as both emitter and receiver.
		factura.setEmisorDelDocumento(conversacion.getEmpresaGestionadaPorDefecto());
		factura.setReceptorDelDocumento(conversacion.getEmpresaGestionadaPorDefecto());
		conversacion.persistir(factura);
		conversacion.realizarCommit();
		conversacion.finalizar();

		AdministradorDeApiRestDeNexusDeEscritorio.get().initialize(urlBase.substring(0, urlBase.length() - "/rest".length()));
		// The request names the invoice's composite id, its class and the unique printer, which
		// leads the desktop to the proxy job.
		String pedido = "id:" + factura.getIdCompuestoInicializado() + ", class:FacturaDAO, printerName:" + impresora;
		// Sending is retried every 100 ms while it throws; the failure at attempt 100, the 101st,
		// is rethrown, so the test waits about ten seconds in all.
		for (int intento = 0;; intento++) {
			try {
				new ClaseDinamica().sendWssMessage(NexusDeEscritorio.getCodigoDeIdentificacionDeConfiguracion(), pedido);
				break;
			} catch (Exception e) {
				if (intento == 100)
					throw e;
				Thread.sleep(100);
			}
		}

		// Only the proxy's print call releases the latch, so this waits up to 120 seconds for the
		// desktop to finish.
		assertTrue(terminado.await(120, TimeUnit.SECONDS));
		// ISO-8859-1 maps each byte to exactly one char, so arbitrary printer bytes decode without
		// replacement and contains still works.
		String texto = new String(impreso.toByteArray(), StandardCharsets.ISO_8859_1);
		assertTrue(texto, texto.contains("FV: " + factura.getNumeroInicializado()));
	}
}
