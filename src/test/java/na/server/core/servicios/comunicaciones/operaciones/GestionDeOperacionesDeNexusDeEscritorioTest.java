/*
 * Integration tests that send desktop-protocol operations to a running server over its socket and
 * then check what was stored, each time through a fresh persistence conversation. A class-level
 * hook polls until the server's port accepts connections. Helpers turn DAO entities into
 * attribute-style XML and send them in one of two ways: through the desktop client's send method,
 * or as a hand-built message whose datosXML element holds the entity. Fixture helpers commit the
 * reference data in their own transaction before the request goes out, so the server's separate
 * session can read it. Each test draws its document numbers or observations from System.nanoTime,
 * so repeated runs don't collide with rows already stored.
 */
package na.server.core.servicios.comunicaciones.operaciones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.Socket;
import java.nio.file.Files;
import java.util.Date;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.xml.herramientas.conversiones.generadores.GeneradorDeEntidadDAOAEntidadXMLPorAtributo;
import na.server.core.herramientas.comunicacionXML.ConfiguracionDeComunicacionPorProtocoloXML;
import na.server.core.herramientas.comunicacionXML.OperacionesDelProtocoloXML;
import na.server.core.herramientas.comunicacionXML.RespuestaDeProtocoloXML;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeEmpleados;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.DatosDeDocumentosComerciales;
import na.server.inicio.PruebaConServidorDeNexus;
import na.server.proyectos.herrafe.com.netRoute.AdministradorDeNetRouteDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.AdministradorDeNexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.ComunicacionCliente;

/**
 * Las operaciones del escritorio como las envia el escritorio: por el socket del servidor que
 * levanta al arrancar la tarea programada de los valores iniciales.
 */
public class GestionDeOperacionesDeNexusDeEscritorioTest extends PruebaConServidorDeNexus {

	/**
	 * Set once by the class hook and reused by every send in this class and in the sales test
	 * class, which reaches it through this field.
	 */
	static ConfiguracionDeComunicacionPorProtocoloXML configuracion;

	@BeforeClass
	public static void esperarServidorDeEscritorio() throws Exception {
		configuracion = AdministradorDeNexusDeEscritorio.getConfiguracionDeComunicacionPorProtocoloXML();
		// 600 attempts at 100 ms each give the server about a minute to open its port. If it never
		// does, the method still returns normally, and the tests fail later when they try to
		// connect.
		for (int i = 0; i < 600; i++) {
			// The socket only probes the port. Try-with-resources closes it at once, and the first
			// connection that succeeds ends the wait.
			try (Socket socket = new Socket(configuracion.getServidor(), configuracion.getPuerto())) {
				return;
			} catch (Exception e) {
				Thread.sleep(100);
			}
		}
	}

	/**
	 * The generator is built with a null argument and serializes the whole entity. The XML becomes
	 * the operation's data, and the server's reply comes back parsed, so callers test hayError and
	 * getError.
	 */
	static RespuestaDeProtocoloXML enviar(String operacion, Object entidad) throws Exception {
		return AdministradorDeNexusDeEscritorio.enviar(configuracion, operacion, new GeneradorDeEntidadDAOAEntidadXMLPorAtributo(null).toXML(entidad));
	}

	/**
	 * La entidad escrita por el escritorio en un elemento de ese nombre.
	 */
	static String comoElemento(String nombre, Object entidad) throws Exception {
		String xml = new GeneradorDeEntidadDAOAEntidadXMLPorAtributo(null).toXML(entidad);
		// The root tag name is read as the text between the opening '<' and the first space, so
		// the serialized root must carry at least one attribute. For example, "<ClienteDAO
		// id=...>" gives "ClienteDAO".
		String nombreOriginal = xml.substring(1, xml.indexOf(' '));
		// What remains starts at that space, so the attributes and the body are kept unchanged
		// under the new name.
		String resto = xml.substring(1 + nombreOriginal.length());
		// A self-closing root is renamed and kept whole. Otherwise the old closing tag is cut off,
		// which is the name length plus 3 characters ("</", ">"), so "ClienteDAO" loses 13
		// characters, and a closing tag with the new name is appended.
		return "<" + nombre + (xml.endsWith("/>") ? resto : resto.substring(0, resto.length() - nombreOriginal.length() - 3) + "</" + nombre + ">");
	}

	/**
	 * Las operaciones que leen la entidad en el mismo elemento datosXML (como GENERAR_UN_CLIENTE)
	 * la reciben con ese nombre; la respuesta es la linea que devuelve el servidor.
	 */
	static String enviarComoDatosXML(String operacion, Object entidad) throws Exception {
		// The message carries a fixed session block with ip, mac, operating-system user and
		// version ahead of the operation. It is built by hand here rather than by the client's
		// send helper.
		String sesion = "<sesionDeNexusParaEscritorio><ip>127.0.0.1</ip><mac>00</mac><usuarioDelSistemaOperativo>prueba</usuarioDelSistemaOperativo><version>1</version></sesionDeNexusParaEscritorio>";
		// ejecutar returns the server's raw response line, so callers look for estado="SIN_ERROR"
		// or estado="ERROR" as substrings instead of parsing it.
		return new ComunicacionCliente(operacion, configuracion.getServidor(), configuracion.getPuerto()).ejecutar("<mensaje>" + sesion + "<operacion>" + operacion + "</operacion>" + comoElemento("datosXML", entidad) + "</mensaje>");
	}

	static AdministradorDeComportamientoPuntual conversacion() throws Exception {
		// Each call opens a new conversation, so every caller must call finalizar on it. Reads
		// made after a request therefore see what the server committed.
		return new AdministradorDeComportamientoPuntual(new IDCompuestoDAO(1L, 1L), "nexus");
	}

	@SuppressWarnings("unchecked")
	static <T extends EntidadPersistenteDAO> T buscarOCrear(AdministradorDeComportamientoPuntual conversacion, String descripcion, T nueva) throws Exception {
		// The query is built from the entity's simple class name and filters on descripcion, so it
		// works only for types that have that property. The first match is reused, which keeps
		// repeated runs from adding duplicate rows.
		List<?> existentes = conversacion.getConsultaDeLectura("from " + nueva.getClass().getSimpleName() + " where descripcion = :descripcion").setParameter("descripcion", descripcion).setMaxResults(1).getResultList();
		if (!existentes.isEmpty())
			return (T) existentes.get(0);
		// The new entity is persisted only when no match exists, which requires the caller's
		// transaction to be open.
		conversacion.persistir(nueva);
		return nueva;
	}

	/**
	 * Un cliente como lo arma el escritorio: documento, domicilio legal y condicion arancelaria.
	 */
	static ClienteDAO nuevoCliente(String numeroDeDocumento) throws Exception {
		AdministradorDeComportamientoPuntual conversacion = conversacion();
		conversacion.comenzarTransaccion();
		// Country, province and locality are resolved in that order because each one references
		// the one before it.
		PaisDAO pais = buscarOCrear(conversacion, "Pais de prueba", new PaisDAO("Pais de prueba", "PP"));
		ProvinciaDAO provincia = new ProvinciaDAO();
		provincia.setDescripcion("Provincia de prueba");
		provincia.setPais(pais);
		// If a province with this description already exists, it is returned and the object built
		// above is discarded, together with the country set on it.
		provincia = buscarOCrear(conversacion, "Provincia de prueba", provincia);
		LocalidadDAO localidad = buscarOCrear(conversacion, "Localidad de prueba", new LocalidadDAO("Localidad de prueba", provincia));
		// getSingleResult on the first tariff condition fails if the table is empty, so the
		// database must already hold at least one.
		CondicionArancelariaDAO condicion = (CondicionArancelariaDAO) conversacion.getConsultaDeLectura("from CondicionArancelariaDAO").setMaxResults(1).getSingleResult();
		// The commit comes before the client is built, because the server reads the locality and
		// the tariff condition from the database in its own session.
		conversacion.realizarCommit();
		conversacion.finalizar();

		ClienteDAO cliente = new ClienteDAO();
		cliente.setRazonSocial("Cliente " + numeroDeDocumento);
		cliente.setNombreDeFantasia("Fantasia " + numeroDeDocumento);
		cliente.getDocumentoInicializado().setNumeroDeDocumento(numeroDeDocumento);
		cliente.setDomicilioLegal(new DomicilioDAO());
		// The locality and the tariff condition are sent as id-only objects, the way the desktop
		// sends existing records, so the server must resolve them by id.
		cliente.getDomicilioLegal().setLocalidad(new LocalidadDAO(localidad.getIdCompuesto()));
		cliente.setCondicionArancelaria(new CondicionArancelariaDAO(condicion.getIdCompuesto()));
		return cliente;
	}

	static ClienteDAO buscarCliente(AdministradorDeComportamientoPuntual conversacion, String numeroDeDocumento) throws Exception {
		// Matches on the document number as stored. getSingleResult throws when there is no match
		// or more than one.
		return (ClienteDAO) conversacion.getConsultaDeLectura("from ClienteDAO where documento.numeroDeDocumento = :numero").setParameter("numero", numeroDeDocumento).getSingleResult();
	}

	@Test
	public void unaOperacionDesconocidaNoSeProcesa() throws Exception {
		// Any entity works here, because the server rejects the unknown operation name and names
		// it in the error text checked below.
		RespuestaDeProtocoloXML respuesta = enviar("OPERACION_INEXISTENTE", new ClienteDAO());
		assertTrue(respuesta.hayError());
		assertTrue(respuesta.getError(), respuesta.getError().contains("OPERACION_INEXISTENTE"));
	}

	@Test
	public void generaUnClienteYLeAgregaUnaCasillaDeCorreo() throws Exception {
		// The clock value stands in as a unique CUIT number for this run.
		String cuit = "" + System.nanoTime();
		String respuestaDelCliente = enviarComoDatosXML(OperacionesDelProtocoloXML.GENERAR_UN_CLIENTE, nuevoCliente(cuit));
		assertTrue(respuestaDelCliente, respuestaDelCliente.contains("estado=\"SIN_ERROR\""));
		AdministradorDeComportamientoPuntual conversacion = conversacion();
		ClienteDAO grabado = buscarCliente(conversacion, cuit);
		// The server derives the person's unique code from the class, the document type and the
		// number. For example, number 42 gives "clientedao-cuit-42".
		assertEquals("clientedao-cuit-" + cuit, grabado.getCodigoUnicoDePersona());
		assertEquals("CUIT", grabado.getDocumentoInicializado().getTipoDeDocumentoInicializado().getAbreviatura());
		assertEquals("IIBB", grabado.getInscripcionIngresosBrutosInicializado().getTipoDeDocumentoInicializado().getAbreviatura());
		conversacion.finalizar();

		// The mailbox request is hand-built XML that carries only the client's id and the address.
		RespuestaDeProtocoloXML respuesta = AdministradorDeNexusDeEscritorio.enviar(configuracion, OperacionesDelProtocoloXML.AGREGAR_CASILLA_DE_CORREO_A_CLIENTE,
				"<cliente><idCompuesto><id>" + grabado.getIdCompuesto().getId() + "</id></idCompuesto></cliente><casillaDeCorreo>ventas" + cuit + "@ejemplo.com</casillaDeCorreo>");
		assertFalse(respuesta.getError(), respuesta.hayError());
		conversacion = conversacion();
		// Exactly one mailbox means the request added the address once and the client had no
		// other.
		List<CasillaDeCorreoElectronicoDAO> casillas = buscarCliente(conversacion, cuit).getCasillasDeCorreoInicializado();
		assertEquals(1, casillas.size());
		assertEquals("ventas" + cuit + "@ejemplo.com", casillas.get(0).getDireccion());
		conversacion.finalizar();
	}

	@Test
	public void unNumeroConGuionGeneraUnClienteConDNI() throws Exception {
		String dni = "" + System.nanoTime();
		// A leading hyphen makes the server store a DNI. The lookup below uses the number without
		// the hyphen, so "-123" is saved as "123" with type DNI.
		String respuesta = enviarComoDatosXML(OperacionesDelProtocoloXML.GENERAR_UN_CLIENTE, nuevoCliente("-" + dni));
		assertTrue(respuesta, respuesta.contains("estado=\"SIN_ERROR\""));
		AdministradorDeComportamientoPuntual conversacion = conversacion();
		assertEquals("DNI", buscarCliente(conversacion, dni).getDocumentoInicializado().getTipoDeDocumentoInicializado().getAbreviatura());
		conversacion.finalizar();
	}

	@Test
	public void unClienteConUnCorreoInvalidoNoSeGraba() throws Exception {
		String cuit = "" + System.nanoTime();
		ClienteDAO cliente = nuevoCliente(cuit);
		// One invalid address is enough to reject the whole client, and the error text echoes the
		// value.
		cliente.getCasillasDeCorreoInicializado().add(new CasillaDeCorreoElectronicoDAO("no es un correo"));
		String respuesta = enviarComoDatosXML(OperacionesDelProtocoloXML.GENERAR_UN_CLIENTE, cliente);
		assertTrue(respuesta, respuesta.contains("estado=\"ERROR\"") && respuesta.contains("no es un correo"));
		AdministradorDeComportamientoPuntual conversacion = conversacion();
		// No client with this number exists afterwards, so nothing was stored for the rejected
		// request.
		assertTrue(conversacion.getConsultaDeLectura("from ClienteDAO where documento.numeroDeDocumento = :numero").setParameter("numero", cuit).getResultList().isEmpty());
		conversacion.finalizar();
	}

	@Test
	public void laImpresionDeUnDocumentoLeDejaElNumeroImpreso() throws Exception {
		// The modulo keeps the printed number to at most eight digits.
		long numero = System.nanoTime() % 100000000L;
		AdministradorDeComportamientoPuntual conversacion = conversacion();
		conversacion.comenzarTransaccion();
		FacturaDAO factura = new FacturaDAO();
		factura.setFechaDeEmision(new Date());
		// Both the emitter and the receiver are the default managed company, so the invoice needs
		// no client fixture.
		factura.setEmisorDelDocumento(conversacion.getEmpresaGestionadaPorDefecto());
		factura.setReceptorDelDocumento(conversacion.getEmpresaGestionadaPorDefecto());
		conversacion.persistir(factura);
		conversacion.realizarCommit();
		conversacion.finalizar();

		// The number reported as printed, prefix 7, must end up on the stored invoice along with
		// the printed state.
		NumeroDeDocumentoDAO impreso = new NumeroDeDocumentoDAO();
		impreso.setPrefijo(7);
		impreso.setNumero(numero);
		// The invoice goes out as an id-only element named documento, and the number as an element
		// named numeroDeDocumento.
		RespuestaDeProtocoloXML respuesta = AdministradorDeNexusDeEscritorio.enviar(configuracion, OperacionesDelProtocoloXML.NOTIFICAR_SERVIDOR_POR_IMPRESION_DE_DOCUMENTO,
				comoElemento("documento", new FacturaDAO(factura.getIdCompuesto())) + comoElemento("numeroDeDocumento", impreso));
		assertFalse(respuesta.getError(), respuesta.hayError());
		conversacion = conversacion();
		FacturaDAO grabada = (FacturaDAO) conversacion.getConsultaDeLectura("from FacturaDAO where idCompuesto.id = :id").setParameter("id", factura.getIdCompuesto().getId()).getSingleResult();
		assertEquals(Integer.valueOf(7), grabada.getNumeroInicializado().getPrefijo());
		assertEquals(numero, grabada.getNumeroInicializado().getNumero());
		assertTrue(grabada.getEstadoDelDocumentoInicializado().estaImpreso());
		conversacion.finalizar();
	}

	/**
	 * Un ticket de mostrador al consumidor final, hecho por un cajero (empleado con su cuenta de
	 * sistema): numerado, con su renglon y el descuento por caja sobre el precio sugerido.
	 */
	@Test
	public void generaUnTicketAlConsumidorFinal() throws Exception {
		// This conversation comes from the commercial-documents fixture helper, which also
		// supplies the cash condition for the final consumer and the article.
		AdministradorDeComportamientoPuntual conversacion = DatosDeDocumentosComerciales.conversacion();
		conversacion.comenzarTransaccion();
		CondicionDePagoDAO contado = DatosDeDocumentosComerciales.contadoDelConsumidorFinal(conversacion);
		ArticuloDAO articulo = DatosDeDocumentosComerciales.articulo(conversacion);
		// Price 100 per unit. With 3 units and a 10% discount the expected total is 3 × 100 × 0.9
		// = 270, checked further down.
		articulo.setPrecioSugerido(new ValorMonetarioDAO(100D, conversacion.getMonedaActual()));
		conversacion.persistir(articulo);
		EmpleadoDAO empleado = conversacion.getFabricaDeEntidadesDAO().fabricarEmpleadoDAO();
		empleado.setNombre("Cajero");
		empleado.setApellido("" + System.nanoTime());
		empleado.setCondicionArancelaria((CondicionArancelariaDAO) conversacion.getConsultaDeLectura("from CondicionArancelariaDAO").setMaxResults(1).getSingleResult());
		// The employee goes through the employee administrator's save cycle, and the saved
		// instance it returns is the one used from here on.
		empleado = new AdministradorDeEmpleados(conversacion).cicloDeGrabacion(empleado);
		// A system account is created for the employee, or an existing one found, and its user's
		// id becomes the ticket's creator, checked at the end.
		UsuarioDAO cajero = conversacion.buscarOCrearCuentaDeSistemaDAOPorPersona(empleado).getUsuarioInicializado();
		Long usuario = cajero.getIdCompuesto().getId();
		conversacion.realizarCommit();
		conversacion.finalizar();

		FacturaDAO ticket = new FacturaDAO();
		ticket.setUsuarioDeCreacion(new UsuarioDAO(usuario));
		ticket.setCondicionDePago(new CondicionDePagoDAO(contado.getIdCompuesto()));
		// The observations include the article code and are the key for finding the stored ticket
		// later.
		ticket.setObservacionesInternas("Ticket " + articulo.getCodigo());
		ticket.setDescuento(new DescuentoDAO());
		ticket.getDescuento().setPorcentaje(10D);
		RenglonDetalladoDAO renglon = new RenglonDetalladoDAO();
		renglon.setElementoDeVentaValorizado(new ElementoDeVentaValorizadoDAO());
		renglon.getElementoDeVentaValorizado().setElementoDeVenta(new ArticuloDAO(articulo.getIdCompuesto()));
		renglon.setCantidadDeUnidades(3);
		ticket.getRenglonesInicializado().add(renglon);
		String respuesta = enviarComoDatosXML(OperacionesDelProtocoloXML.GENERAR_UN_TICKET, ticket);
		assertTrue(respuesta, respuesta.contains("estado=\"SIN_ERROR\""));

		conversacion = conversacion();
		FacturaDAO grabado = (FacturaDAO) conversacion.getConsultaDeLectura("from FacturaDAO where observacionesInternas = :observaciones").setParameter("observaciones", ticket.getObservacionesInternas()).getSingleResult();
		assertEquals(1, grabado.getRenglonesDetalladosInicializado().size());
		assertEquals(3D, grabado.getRenglonesDetalladosInicializado().get(0).getCantidadDeUnidades(), 0D);
		// The server's reply names the stored invoice's class and id, followed by an asterisk.
		assertTrue(respuesta, respuesta.contains("clase=\"FacturaDAO\" id=\"" + grabado.getIdCompuesto().getId() + "*"));
		assertTrue(grabado.getNumeroInicializado().getNumero() > 0);
		// 270 = 3 units × 100 minus the 10% discount.
		assertEquals(270D, grabado.getTotal(conversacion.getMonedaActual()).getMonto(), 0.001D);
		assertEquals(usuario, grabado.getUsuarioDeCreacion().getIdCompuesto().getId());
		conversacion.finalizar();
	}

	/**
	 * El respaldo del GPS que manda el escritorio: los dos recorridos quedan en la carpeta de la
	 * hoja de ruta y el recorrido queda grabado, con uno de cada 40 puntos.
	 */
	@Test
	public void guardaUnRespaldoDeGPS() throws Exception {
		// The clock value serves as the route-sheet number. It is embedded in the second
		// document's description, and the backup folder checked below is named after it.
		long hojaDeRuta = System.nanoTime();
		StringBuilder actual = new StringBuilder("<rte>");
		// Forty identical route points, so per the doc comment the stored route keeps one of them.
		for (int i = 1; i <= 40; i++)
			actual.append("<rtept lat=\"-34.6\" lon=\"-58.4\"><name>P").append(i).append("</name><desc>Punto</desc></rtept>");
		String recorridoActual = actual.append("</rte>").toString();
		AdministradorDeComportamientoPuntual conversacion = conversacion();
		// The route count is taken before the request so the test can check for exactly one new
		// route.
		long recorridos = (Long) conversacion.getConsultaDeLectura("select count(r) from RecorridoConGPSDAO r").getSingleResult();
		conversacion.finalizar();

		// The first argument is the current route and the second the document whose description
		// carries the route-sheet number.
		RespuestaDeProtocoloXML respuesta = AdministradorDeNetRouteDeEscritorio.guardarRespaldoDeGPS(configuracion, recorridoActual, "<gpx><desc>1*S1-" + hojaDeRuta + "*S1</desc></gpx>");
		assertFalse(respuesta.getError(), respuesta.hayError());
		conversacion = conversacion();
		File carpeta = new File(conversacion.getDirectoriosDelSistema().getRutaDelDirectorioDeRespaldoDeGPSsDelCliente() + hojaDeRuta);
		// current.gpx must hold the first document byte for byte.
		assertEquals(recorridoActual, new String(Files.readAllBytes(new File(carpeta, "current.gpx").toPath())));
		// The left side is boxed to a Long, so it compares equal to the count query's Long result.
		assertEquals(recorridos + 1, conversacion.getConsultaDeLectura("select count(r) from RecorridoConGPSDAO r").getSingleResult());
		conversacion.finalizar();
		// The files are deleted first because File.delete does not remove a folder that still has
		// contents.
		for (File archivo : carpeta.listFiles())
			archivo.delete();
		carpeta.delete();
	}
}
