/*
 * Tests the program's mail sending against a tiny SMTP server started for the class on a free
 * local port. Its accept thread serves each connection on its own thread and stores the RCPT lines
 * and DATA body of every message in the shared recibidos list. That list builds up across tests,
 * so each test finds its own message by a nanoTime marker in the subject. configuracion builds a
 * mail configuration aimed at that server with %%...%% placeholders in the body. The tests check
 * variable substitution, the case with no valid recipient, and an invoice total that carries its
 * currency symbol.
 */
package na.server.core.persistencia.administradoresDePersistencia.correoElectronico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.dao.modelo.auxiliares.correoElectronico.VariablesDeCorreoElectronico;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.DatosDeDocumentosComerciales;
import na.server.inicio.PruebaConServidorDeNexus;

/**
 * El camino de los correos del programa (el de la registracion de un usuario online): el
 * administrador de correo genera el correo de la configuracion y lo envia por JavaMail al
 * servidor SMTP de la configuracion, uno minimo de esta prueba que guarda lo que recibe.
 */
public class EnviadorDeCorreoElectronicoSincronizadoTest extends PruebaConServidorDeNexus {

	/**
	 * Shared by the setup, configuracion (which reads its port) and the teardown that closes it.
	 */
	private static ServerSocket servidorSMTP;
	/**
	 * A copy-on-write list, because connection threads add to it while test threads iterate it.
	 */
	private static final List<String> recibidos = new CopyOnWriteArrayList<String>();

	@BeforeClass
	public static void iniciarServidorSMTP() throws Exception {
		// Port 0 lets the operating system choose a free port, which configuracion reads back
		// through getLocalPort.
		servidorSMTP = new ServerSocket(0);
		// Loops until the socket is closed; after that, accept throws, the exception is swallowed
		// and the loop condition ends the thread. Each connection is closed by try-with-resources,
		// and errors on it are ignored.
		Thread hilo = new Thread(() -> {
			while (!servidorSMTP.isClosed()) {
				try {
					Socket conexion = servidorSMTP.accept();
					new Thread(() -> {
						try (Socket abierta = conexion) {
							atender(abierta);
						} catch (Exception e) {
						}
					}).start();
				} catch (Exception e) {
				}
			}
		});
		// As a daemon, the accept thread doesn't keep the JVM alive if it is still blocked.
		hilo.setDaemon(true);
		hilo.start();
	}

	/**
	 * Greets with 220, then answers 250 to every command. DATA gets 354, then lines are collected
	 * up to a lone "." and stored as one entry. QUIT gets 221 and ends the dialogue. RCPT lines go
	 * into the same builder ahead of the body, so tests can check the recipient.
	 */
	private static void atender(Socket conexion) throws Exception {
		BufferedReader entrada = new BufferedReader(new InputStreamReader(conexion.getInputStream(), StandardCharsets.UTF_8));
		PrintWriter salida = new PrintWriter(conexion.getOutputStream(), true);
		salida.print("220 prueba\r\n");
		salida.flush();
		StringBuilder mensaje = new StringBuilder();
		for (String linea = entrada.readLine(); linea != null; linea = entrada.readLine()) {
			// The command is upper-cased only for matching; the stored RCPT line keeps its
			// original case.
			String comando = linea.toUpperCase();
			if (comando.startsWith("DATA")) {
				salida.print("354 datos\r\n");
				salida.flush();
				for (String dato = entrada.readLine(); dato != null && !dato.equals("."); dato = entrada.readLine())
					mensaje.append(dato).append("\n");
				recibidos.add(mensaje.toString());
			} else if (comando.startsWith("RCPT")) {
				mensaje.append(linea).append("\n");
			} else if (comando.startsWith("QUIT")) {
				salida.print("221 fin\r\n");
				salida.flush();
				return;
			}
			// This also acknowledges the finished DATA block, and any command not matched above,
			// such as EHLO or MAIL.
			salida.print("250 ok\r\n");
			salida.flush();
		}
	}

	@AfterClass
	public static void detenerServidorSMTP() throws Exception {
		// Closing the socket makes the blocked accept throw, which stops the accept loop.
		servidorSMTP.close();
	}

	/**
	 * Builds an unsaved configuration aimed at the local server; the subject carries each test's
	 * marker, and the wait before sending is zero so nothing pauses.
	 */
	private static ConfiguracionDeCorreoElectronicoDAO configuracion(String asunto) {
		TextoEnriquecidoDAO cuerpo = new TextoEnriquecidoDAO();
		// Each %%object.field%% placeholder is filled from the variables passed to enviar, e.g.
		// usuarioOnline.nombreDeUsuario becomes "usuario<marca>".
		cuerpo.setTexto("<p>Hola %%usuarioOnline.nombreDeUsuario%%, tu codigo es %%usuarioOnline.codigoDeInicio%%</p>");
		ConfiguracionDeCorreoElectronicoDAO configuracion = new ConfiguracionDeCorreoElectronicoDAO();
		configuracion.setCodigo("NotificacionDeRegistroDeUsuarioOnline");
		configuracion.setServidorSMTP("127.0.0.1");
		configuracion.setPuertoSMTP(servidorSMTP.getLocalPort());
		configuracion.setUsuarioServidor("ventas");
		configuracion.setClaveServidor("clave");
		configuracion.setEmisor("ventas@nexus.example");
		configuracion.setDescripcionDelEmisor("Ventas");
		configuracion.setAsunto(asunto);
		configuracion.setCuerpo(cuerpo);
		configuracion.setCantidadDeSegundosDeEsperaAlEnviar(0);
		return configuracion;
	}

	@Test
	public void elCorreoDeLaConfiguracionLlegaAlServidorSMTPConSusVariablesReemplazadas() throws Exception {
		String marca = String.valueOf(System.nanoTime());
		AdministradorDeCorreoElectronico administrador = new AdministradorDeCorreoElectronico(new AdministradorDeComportamientoPuntual(new IDCompuestoDAO(1L, 1L), "nexus"));
		ConfiguracionDeCorreoElectronicoDAO configuracion = configuracion("Registracion " + marca);
		// The user is only an in-memory object that supplies the variable values; it is never
		// persisted here.
		UsuarioOnlineDAO usuario = new UsuarioOnlineDAO();
		usuario.setNombreDeUsuario("usuario" + marca);
		usuario.setCasillaDeCorreo("usuario" + marca + "@cliente.example");
		usuario.setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES("secreta"));
		usuario.setCodigoDeInicio("C" + marca);

		CorreoElectronicoDAO correo = administrador.generarCorreoElectronico(configuracion);
		// The recipient is added after generation, and its address is what the RCPT assertion
		// checks.
		correo.agregarReceptor(new CasillaDeCorreoElectronicoDAO(usuario.getCasillaDeCorreo()));
		administrador.comenzarTransaccion();
		administrador.enviar(correo, new VariablesDeCorreoElectronico(usuario));
		administrador.realizarCommit();
		administrador.finalizar();

		// Scans the whole shared list and keeps the last message carrying this test's subject.
		String recibido = null;
		for (String mensaje : recibidos)
			if (mensaje.contains("Registracion " + marca))
				recibido = mensaje;
		assertTrue("el servidor SMTP no recibio el correo: " + recibidos, recibido != null);
		assertTrue(recibido, recibido.contains("RCPT TO:<usuario" + marca + "@cliente.example>"));
		assertTrue(recibido, recibido.contains("From: Ventas <ventas@nexus.example>"));
		assertTrue(recibido, recibido.contains("Hola usuario" + marca + ", tu codigo es C" + marca));
		// Exactly one stored entry with the marker means the mail was sent once, not repeated.
		assertEquals(1, recibidos.stream().filter(m -> m.contains("Registracion " + marca)).count());
		// A successful send stamps the send date on the mail object.
		assertTrue(correo.getFechaDeEnvio() != null);
	}

	@Test
	public void sinReceptoresValidosNoSeEnviaNada() throws Exception {
		String marca = String.valueOf(System.nanoTime());
		AdministradorDeCorreoElectronico administrador = new AdministradorDeCorreoElectronico(new AdministradorDeComportamientoPuntual(new IDCompuestoDAO(1L, 1L), "nexus"));
		CorreoElectronicoDAO correo = administrador.generarCorreoElectronico(configuracion("Sin receptores " + marca));
		// Neither address counts as valid: one is at an unknown domain and the other has no "@".
		correo.agregarReceptor(new CasillaDeCorreoElectronicoDAO("alguien@desconocido.com"));
		correo.agregarReceptor(new CasillaDeCorreoElectronicoDAO("sin-arroba"));

		// enviar returns this error text instead of throwing; no transaction is opened for this
		// path.
		assertEquals("ERROR NO HAY RECEPTORES VALIDOS", administrador.enviar(correo, new VariablesDeCorreoElectronico()));
		administrador.finalizar();
		assertTrue(recibidos.stream().noneMatch(m -> m.contains("Sin receptores " + marca)));
		// A send that did not happen leaves the send date unset.
		assertTrue(correo.getFechaDeEnvio() == null);
	}

	@Test
	public void elCorreoDeUnaFacturaLlevaSuTotalConElSimboloDeLaMoneda() throws Exception {
		String marca = String.valueOf(System.nanoTime());
		// Uses the shared commercial-document fixtures; the conversation is finalized in the
		// finally block whatever happens.
		AdministradorDeComportamientoPuntual conversacion = DatosDeDocumentosComerciales.conversacion();
		try {
			AdministradorDeFactura administrador = new AdministradorDeFactura(conversacion);
			FacturaDAO factura = DatosDeDocumentosComerciales.factura(administrador, 8);
			ConfiguracionDeCorreoElectronicoDAO configuracion = configuracion("Factura " + marca);
			// The body is replaced by a single placeholder for the document's precalculated total.
			configuracion.getCuerpo().setTexto("<p>Total: %%documento.totalPrecalculado%%</p>");
			ContactoDAO contacto = new ContactoDAO();
			// The contact supplies the only recipient address.
			contacto.setCorreoElectronico("contacto" + marca + "@cliente.example");
			administrador.comenzarTransaccion();
			administrador.informarPorCorreoElectronico(configuracion, contacto);
			administrador.realizarCommit();

			// The expected text comes from formatting the invoice's own total value, which must
			// include "$" for the body check to prove the symbol was kept.
			String total = factura.getTotalPreCalculadoInicializado().toString(2, 2);
			assertTrue(total, total.contains("$"));
			assertTrue(recibidos.toString(), recibidos.stream().anyMatch(m -> m.contains("Factura " + marca) && m.contains("Total: " + total)));
		} finally {
			conversacion.finalizar();
		}
	}
}
