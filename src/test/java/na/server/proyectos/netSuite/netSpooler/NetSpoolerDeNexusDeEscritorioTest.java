/*
 * Tests NetSpooler on a desktop installation. Before the class, the configuration is copied from
 * the /programs test resource into the desktop directory, the fiscal and check journals are
 * deleted, and the spooler starts; it is stopped after the class. The printers write what they
 * receive to netSpooler-<name>.txt files, and diario polls such a file until an expected text
 * appears. The tests reach the printers in four ways. A delivery note goes to the fiscal printer,
 * raw XML goes through ComunicacionCliente, a dynamic print calculation goes to the check printer,
 * and a receipt goes to a print service registered as a proxy.
 */
package na.server.proyectos.netSuite.netSpooler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.print.Doc;
import javax.print.DocPrintJob;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.core.dao.modelo.auxiliares.impresion.CalculoDinamicoDeConfiguracionDeImpresionDAO;
import na.server.core.ng.services.rest.nexus.commons.NxNgDocumentItemSummary;
import na.server.core.ng.services.rest.nexus.commons.NxNgDocumentSummary;
import na.server.core.ng.services.rest.nexus.commons.NxNgPersonSummary;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.impresiones.RellenadorDePlantilla;
import na.server.inicio.PruebaConServidorDeNexus;
import na.server.lib.dao.tools.paths.DirectoriosDelSistema;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.AdministradorDeNexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.ComunicacionCliente;

public class NetSpoolerDeNexusDeEscritorioTest {

	/**
	 * File names are concatenated onto this path, so it must end with a separator.
	 */
	private static final String directorio = DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNexusDeEscritorio();

	@BeforeClass
	public static void iniciar() throws Exception {
		// The configuration is replaced on every run, so the printers the tests expect are the
		// ones configured.
		Files.copy(NetSpoolerDeNexusDeEscritorioTest.class.getResourceAsStream("/programs/" + AdministradorDeNexusDeEscritorio.ArchivoDeConfiguracion),
				Paths.get(directorio + AdministradorDeNexusDeEscritorio.ArchivoDeConfiguracion), StandardCopyOption.REPLACE_EXISTING);
		// Deleting the journals means diario only sees text written during this class.
		Files.deleteIfExists(Paths.get(directorio + "netSpooler-fiscal.txt"));
		Files.deleteIfExists(Paths.get(directorio + "netSpooler-cheques.txt"));
		NetSpoolerDeNexusDeEscritorio.iniciar();
	}

	@AfterClass
	public static void finalizar() {
		NetSpoolerDeNexusDeEscritorio.finalizar();
	}

	/**
	 * Espera a que el diario de la impresora tenga el texto.
	 */
	private static String diario(String impresora, String texto) throws Exception {
		// Polls up to 100 times at 50 ms, about five seconds, then returns whatever the file
		// holds, or an empty string if it never appeared. A timeout therefore shows up as a failed
		// contains check.
		Path archivo = Paths.get(directorio + "netSpooler-" + impresora + ".txt");
		for (int i = 0; i < 100; i++) {
			if (Files.exists(archivo) && new String(Files.readAllBytes(archivo), StandardCharsets.UTF_8).contains(texto)) {
				break;
			}
			Thread.sleep(50);
		}
		return Files.exists(archivo) ? new String(Files.readAllBytes(archivo), StandardCharsets.UTF_8) : "";
	}

	/**
	 * Builds an unsaved delivery note with id 15 and number 42 for a registered-taxpayer company
	 * with id 3, a CUIT and a street address.
	 */
	private static RemitoDAO remito() {
		EmpresaDAO cliente = new EmpresaDAO();
		cliente.getIdCompuestoInicializado().setId(3L);
		cliente.setRazonSocial("La Total (S.A.)");
		cliente.getDocumentoInicializado().setNumeroDeDocumento("20-12345678-6");
		TipoDeDocumentoDeIdentidadDAO cuit = new TipoDeDocumentoDeIdentidadDAO();
		cuit.setAbreviatura("CUIT");
		cliente.getDocumentoInicializado().setTipoDeDocumento(cuit);
		CondicionArancelariaDAO responsableInscripto = new CondicionArancelariaDAO();
		responsableInscripto.setResponsableInscripto(true);
		cliente.setCondicionArancelaria(responsableInscripto);
		DomicilioDAO domicilio = new DomicilioDAO();
		domicilio.setNombre("San Martin 100");
		cliente.setDomicilio(domicilio);
		RemitoDAO remito = new RemitoDAO();
		remito.getIdCompuestoInicializado().setId(15L);
		remito.setReceptorDelDocumentoParaImpresion(cliente);
		remito.getNumeroInicializado().setNumero(42L);
		return remito;
	}

	@Test
	public void cadaImpresoraConfiguradaAtiendeLasInstruccionesQueLeEnviaElServidor() throws Exception {
		List<ImpresoraDeNetSpooler> impresoras = NetSpoolerDeNexusDeEscritorio.getImpresoras();
		assertTrue(NetSpoolerDeNexusDeEscritorio.estaActivo());
		// The copied configuration yields two printers in this order: a Hasar fiscal printer in
		// simulation mode, and a check printer with simulation off.
		assertEquals(2, impresoras.size());
		assertTrue(impresoras.get(0) instanceof ImpresoraDeFacturasHasarDeNetSpooler);
		assertTrue(impresoras.get(0).getModoSimulacion());
		assertTrue(impresoras.get(1) instanceof ImpresoraDeChequesDeNetSpooler);
		assertFalse("solo \"si\" activa la simulacion", impresoras.get(1).getModoSimulacion());

		NetSpoolerDeNexusDeEscritorio.imprimirDocumentoComercial(remito(), null, "127.0.0.1", 47811, null);
		assertTrue(diario("fiscal", "Operacion ImprimirRemito id 15").contains("CargarDatosDelCliente Cargando los datos del Cliente  [3-LA TOTAI S.A., 20123456786, I, C, San Martin 100]"));

		// The same instructions are wrapped by hand in an operacion element with id 16 and sent
		// straight through ComunicacionCliente.
		String xml = "<operacion valor=\"" + ImpresoraDeFacturasHasarDeNetSpooler.ImprimirRemito + "\" id=\"16\"><instrucciones>"
				+ NetSpoolerDeNexusDeEscritorio.generarInstrucciones(remito(), null, null) + "</instrucciones></operacion>";
		String respuesta = new ComunicacionCliente("Imprimir Remito", "127.0.0.1", 47811).ejecutar(xml);
		// obtenerRespuesta extracts the result from the reply, which must be 2; the raw reply is
		// the failure message.
		assertEquals(respuesta, "2", NetSpoolerDeNexusDeEscritorio.obtenerRespuesta(respuesta));
	}

	/** Una persona que no es empresa recibe la nota de debito como las demas que no son inscriptas. */
	@Test
	public void laNotaDeDebitoAUnaPersonaAbreElDocumentoFiscalConSuTipo() throws Exception {
		// This class does not extend the base class, so it calls its setup directly to have the
		// server and database up before a conversation is opened.
		PruebaConServidorDeNexus.iniciarServidor();
		ContactoDAO persona = new ContactoDAO();
		persona.getDocumentoInicializado().setNumeroDeDocumento("12345678");
		persona.setDomicilio(new DomicilioDAO());
		NotaDeDebitoDAO nota = new NotaDeDebitoDAO();
		nota.setReceptorDelDocumentoParaImpresion(persona);
		// The conversation uses the id pair 1, 1 on the nexus database and is finalized as soon as
		// the instructions are built.
		AdministradorDeComportamientoPuntual conversacion = new AdministradorDeComportamientoPuntual(new IDCompuestoDAO(1L, 1L), "nexus");
		String xml = NetSpoolerDeNexusDeEscritorio.generarInstrucciones(nota, null, conversacion);
		conversacion.finalizar();
		assertTrue(xml, xml.contains("resultado='3'><parametro>E</parametro><parametro>T</parametro></instruccion>"));
	}

	@Test
	public void elCalculoDinamicoEnviaSusInstruccionesALaImpresoraDeCheques() throws Exception {
		// An anonymous subclass overrides cicloDeImpresion so the instruction helpers can be
		// called from inside it; all five arguments are null because the override reads none of
		// them.
		new CalculoDinamicoDeConfiguracionDeImpresionDAO() {
			@Override
			public String cicloDeImpresion(DocumentoDAO documento, RellenadorDePlantilla rellenadorDePlantilla, ImpresoraDAO impresora, ConfiguracionDeImpresionDAO configuracionDeImpresion,
					List<DocumentoDAO> documentosDeImpresion) {
				agregarInstruccionNombreDeImpresora("Cheques");
				agregarInstruccionImprimirLinea(10, 20, 30, 40);
				// Sends the queued printer-name and line instructions as job CH1 to the check
				// printer, with the port passed as a string.
				enviarInstruccionesAImpresora("CH1", "127.0.0.1", "47812");
				return "";
			}
		}.cicloDeImpresion(null, null, null, null, null);

		// Waits for the line entry, then checks all three traces in the journal.
		String diario = diario("cheques", "Linea");
		assertTrue(diario, diario.contains("Operacion Imprimir Instrucciones CH1"));
		assertTrue(diario, diario.contains("NombreDeImpresora [Cheques]"));
		assertTrue(diario, diario.contains("Linea [10, 20, 30, 40]"));
	}

	@Test
	public void elTicketSaleEnComandosEscPosPorLaColaDeImpresion() throws Exception {
		ByteArrayOutputStream impreso = new ByteArrayOutputStream();
		CountDownLatch terminado = new CountDownLatch(1);
		// A proxy DocPrintJob copies the bytes of each printed document into impreso and releases
		// the latch; every other method returns null.
		DocPrintJob trabajo = (DocPrintJob) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { DocPrintJob.class }, (proxy, metodo, argumentos) -> {
			if (metodo.getName().equals("print")) {
				impreso.write(((Doc) argumentos[0]).getStreamForBytes().readAllBytes());
				terminado.countDown();
			}
			return null;
		});
		// A proxy PrintService named ticketera is registered with the lookup so a search by that
		// name can reach it. It hands out the fake job, answers true to every is* query and
		// compares by identity.
		PrintServiceLookup.registerService((PrintService) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { PrintService.class },
				(proxy, metodo, argumentos) -> metodo.getName().equals("equals") ? (Object) (proxy == argumentos[0]) : metodo.getName().equals("getName") ? "ticketera" : metodo.getName().equals("createPrintJob") ? trabajo : metodo.getName().startsWith("is") ? true : null));

		// A one-line receipt: 2 units of Yerba at 3.75 each, 7.5 in total.
		NxNgDocumentSummary ticket = new NxNgDocumentSummary();
		ticket.setNumber("0001-00000042");
		ticket.setLabel("FV 0001-00000042");
		ticket.setDate(new Date());
		ticket.setAmount(7.5);
		ticket.setBuyer(new NxNgPersonSummary());
		ticket.getBuyer().setLabel("Consumidor Final");
		NxNgDocumentItemSummary renglon = new NxNgDocumentItemSummary();
		renglon.setCount(2.0);
		renglon.setLabel("Yerba");
		renglon.setUnitPrice(3.75);
		ticket.setDocumentItems(Arrays.asList(renglon));
		NetSpoolerDeNexusDeEscritorio.imprimirFacturaPorXprinter(ticket, "ticketera");

		// The latch waits up to ten seconds for print to be called before the bytes are read.
		assertTrue(terminado.await(10, TimeUnit.SECONDS));
		// ISO-8859-1 maps each byte to one character, so ESC/POS control bytes do not break the
		// text search.
		String texto = new String(impreso.toByteArray(), StandardCharsets.ISO_8859_1);
		assertTrue(texto, texto.contains("Cliente: "));
		assertTrue(texto, texto.contains("Consumidor Final"));
		// The item line is quantity and name left-aligned in 34 columns followed by the price
		// right-aligned in 10, 44 characters in all.
		assertTrue(texto, texto.contains(String.format("%-34s%10s", "2.0 x Yerba", "Eur 3.75")));
		assertTrue(texto, texto.contains("Gracias por su Compra"));
	}
}
