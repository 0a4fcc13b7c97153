/*
 * Sends supplier purchases, delivery notes and collections to the running desktop socket server,
 * built the way the desktop client builds them, and reads the results back from the database.
 * Shared pieces come from GestionDeOperacionesDeNexusDeEscritorioTest through the static wildcard
 * import: configuracion, comoElemento, enviarComoDatosXML, conversacion and nuevoCliente. Each
 * test prepares its rows in one conversation and commits and closes it before sending. It then
 * opens a fresh conversation to check what the server stored. Unique nanoTime-based numbers and
 * observation texts let each test find its own documents among rows left by earlier runs.
 */
package na.server.core.servicios.comunicaciones.operaciones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static na.server.core.servicios.comunicaciones.operaciones.GestionDeOperacionesDeNexusDeEscritorioTest.*;

import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionContableDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.comunicacionXML.OperacionesDelProtocoloXML;
import na.server.core.herramientas.comunicacionXML.RespuestaDeProtocoloXML;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeProveedores;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.DatosDeDocumentosComerciales;
import na.server.inicio.PruebaConServidorDeNexus;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.AdministradorDeNexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.ComunicacionCliente;

/**
 * Compras recibidas, remitos y cobranzas como los envia el escritorio por el socket del servidor.
 */
public class GestionDeOperacionesDeComprasYCobranzasPorNexusDeEscritorioTest extends PruebaConServidorDeNexus {

	@BeforeClass
	public static void esperarServidorDeEscritorio() throws Exception {
		// Reuses the shared start-up wait of GestionDeOperacionesDeNexusDeEscritorioTest before
		// any test of this class sends a message.
		GestionDeOperacionesDeNexusDeEscritorioTest.esperarServidorDeEscritorio();
	}

	/**
	 * El documento del proveedor como lo arma el escritorio, con sus totales por alicuota: dos
	 * renglones (IVA 21 y 10,5), los demas en cero.
	 */
	private static RespuestaDeProtocoloXML recibir(String operacion, String elemento, DocumentoComercialDAO documento, String envoltorio) throws Exception {
		// The two nonzero totals add up to 121 + 110.5 = 231.5, the document total the receiving
		// test asserts.
		String datos = comoElemento(elemento, documento) + "<totalIva21>121</totalIva21><totalIva105>110.5</totalIva105>";
		// The remaining tax totals are each sent as 0, so the message carries the full set of
		// total fields.
		for (String total : new String[] { "totalIva27", "totalExento", "totalNoGravado", "totalPercepcionGanancias", "totalPercepcionIIBBBsAs", "totalPercepcionIIBBCaba", "totalPercepcionIVA",
				"totalPercepcionPorOtrosMotivos" })
			datos += "<" + total + ">0</" + total + ">";
		// With an envoltorio, such as compraRapida for invoices, the document and totals go inside
		// that element; notes are sent without one.
		return AdministradorDeNexusDeEscritorio.enviar(configuracion, operacion, envoltorio == null ? datos : "<" + envoltorio + ">" + datos + "</" + envoltorio + ">");
	}

	/**
	 * Builds a supplier-issued document that references the supplier, user and payment condition
	 * by id only, dated now.
	 */
	private static <T extends DocumentoComercialDAO> T documentoDelProveedor(T documento, Long proveedor, Long usuario, Long condicion, long numero) {
		documento.setEmisorDelDocumento(new ProveedorDAO(proveedor));
		// Prefix 3 with the caller's number; the receiving test later finds each document by this
		// number and the supplier.
		documento.setNumero(new NumeroDeDocumentoDAO(3, numero));
		documento.setUsuarioDeCreacion(new UsuarioDAO(usuario));
		documento.setFechaDeEmision(new Date());
		documento.setObservacionesInternas("Compra " + numero);
		documento.setCondicionDePago(new CondicionDePagoDAO(condicion));
		return documento;
	}

	@Test
	public void recibeFacturasYNotasDeUnProveedor() throws Exception {
		// Setup uses DatosDeDocumentosComerciales.conversacion, while the reads after sending use
		// the imported conversacion.
		AdministradorDeComportamientoPuntual conversacion = DatosDeDocumentosComerciales.conversacion();
		conversacion.comenzarTransaccion();
		ProveedorDAO proveedor = conversacion.getFabricaDeEntidadesDAO().fabricarProveedorDAO();
		proveedor.setRazonSocial("Proveedor " + System.nanoTime());
		proveedor.getDocumentoInicializado().setNumeroDeDocumento("" + System.nanoTime());
		// Any existing tariff condition will do; setMaxResults(1) keeps getSingleResult from
		// failing when there are several.
		proveedor.setCondicionArancelaria((CondicionArancelariaDAO) conversacion.getConsultaDeLectura("from CondicionArancelariaDAO").setMaxResults(1).getSingleResult());
		// cicloDeGrabacion returns the saved supplier, whose id is read below.
		proveedor = new AdministradorDeProveedores(conversacion).cicloDeGrabacion(proveedor);
		// Matches types whose identification ends in B, compared in upper case; the ordering by id
		// lets the final check take the first one.
		String deLetraB = "from TipoDeDocumentoGeneralDAO t where t.bajaLogica is null and upper(t.identificacion) like :letra order by t.idCompuesto.id";
		// A type B is created only when none exists, so at least one is there for the B invoice
		// checked below and repeated runs add no more.
		if (conversacion.getConsultaDeLectura(deLetraB).setParameter("letra", "%B").getResultList().isEmpty()) {
			TipoDeDocumentoGeneralDAO tipoB = new TipoDeDocumentoGeneralDAO();
			tipoB.setNombre("B");
			tipoB.setIdentificacion(TipoDeDocumentoGeneralDAO.CODIGO_GENERAL + " B");
			conversacion.persistir(tipoB);
		}
		ConfiguracionContableDAO configuracionContable = conversacion.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado();
		// Both VAT sale elements are set when either is missing, and the whole system
		// configuration is persisted to store them.
		if (configuracionContable.getElementoDeVentaConIVA21() == null || configuracionContable.getElementoDeVentaConIVA105() == null) {
			configuracionContable.setElementoDeVentaConIVA21(DatosDeDocumentosComerciales.articulo(conversacion));
			configuracionContable.setElementoDeVentaConIVA105(DatosDeDocumentosComerciales.articulo(conversacion));
			conversacion.persistir(conversacion.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado());
		}
		Long idProveedor = proveedor.getIdCompuesto().getId();
		Long usuario = conversacion.getUsuarioActual().getIdCompuesto().getId();
		Long contado = DatosDeDocumentosComerciales.contado(conversacion).getIdCompuesto().getId();
		// Commit and close before sending, so the new supplier, type and configuration are in the
		// database when the server handles the messages.
		conversacion.realizarCommit();
		conversacion.finalizar();

		// The remainder keeps the number under 100000000; the four documents use numero to numero
		// + 3.
		long numero = System.nanoTime() % 100000000L;
		RespuestaDeProtocoloXML respuesta = recibir(OperacionesDelProtocoloXML.GENERAR_UNA_FACTURA_RECIBIDA, "factura", documentoDelProveedor(new FacturaDAO(), idProveedor, usuario, contado, numero), "compraRapida");
		// getError is the assertion message, so a failing operation reports the server's error
		// text.
		assertFalse(respuesta.getError(), respuesta.hayError());
		// Same invoice payload through the B operation; its number is numero + 1, which the loop
		// below checks with i == 1.
		respuesta = recibir(OperacionesDelProtocoloXML.GENERAR_UNA_FACTURA_RECIBIDA_CON_FACTURA_B, "factura", documentoDelProveedor(new FacturaDAO(), idProveedor, usuario, contado, numero + 1), "compraRapida");
		assertFalse(respuesta.getError(), respuesta.hayError());
		respuesta = recibir(OperacionesDelProtocoloXML.GENERAR_UNA_NOTA_DE_CREDITO_RECIBIDA, "notaDeCredito", documentoDelProveedor(new NotaDeCreditoDAO(), idProveedor, usuario, contado, numero + 2), null);
		assertFalse(respuesta.getError(), respuesta.hayError());
		respuesta = recibir(OperacionesDelProtocoloXML.GENERAR_UNA_NOTA_DE_DEBITO_RECIBIDA, "notaDeDebito", documentoDelProveedor(new NotaDeDebitoDAO(), idProveedor, usuario, contado, numero + 3), null);
		assertFalse(respuesta.getError(), respuesta.hayError());

		conversacion = conversacion();
		// The first type B by id is the one the test expects on the B invoice.
		Long tipoB = ((TipoDeDocumentoGeneralDAO) conversacion.getConsultaDeLectura(deLetraB).setParameter("letra", "%B").setMaxResults(1).getSingleResult()).getIdCompuesto().getId();
		for (int i = 0; i < 4; i++) {
			// Number plus supplier singles out each of the four documents; getSingleResult fails
			// if one was stored twice or not at all.
			DocumentoComercialDAO grabado = (DocumentoComercialDAO) conversacion.getConsultaDeLectura("from DocumentoComercialDAO where numero.numero = :numero and emisorDelDocumento.idCompuesto.id = :proveedor")
					.setParameter("numero", numero + i).setParameter("proveedor", idProveedor).getSingleResult();
			assertTrue(grabado.getEstadoDelDocumentoInicializado().estaRecibido());
			// Every kind, credit note included, must total the same 231.5.
			assertEquals(231.5D, grabado.getTotal(conversacion.getMonedaActual()).getMonto(), 0.001D);
			if (i == 1)
				assertEquals(tipoB, grabado.getTipoDeDocumento().getIdCompuesto().getId());
		}
		conversacion.finalizar();
	}

	/**
	 * Un ticket de mostrador de dos renglones al consumidor final, hecho por el escritorio; su id.
	 */
	private static Long ticket(Long usuario, String observaciones) throws Exception {
		AdministradorDeComportamientoPuntual conversacion = DatosDeDocumentosComerciales.conversacion();
		conversacion.comenzarTransaccion();
		FacturaDAO ticket = new FacturaDAO();
		ticket.setUsuarioDeCreacion(new UsuarioDAO(usuario));
		ticket.setCondicionDePago(new CondicionDePagoDAO(DatosDeDocumentosComerciales.contadoDelConsumidorFinal(conversacion).getIdCompuesto()));
		ticket.setObservacionesInternas(observaciones);
		ticket.setDescuento(new DescuentoDAO(0D));
		// Two lines of a fresh article each at a suggested price of 100, with quantities 1 and 2:
		// the ticket totals 300, the amount the refund check expects to be owed again.
		for (int i = 1; i <= 2; i++) {
			ArticuloDAO articulo = DatosDeDocumentosComerciales.articulo(conversacion);
			articulo.setPrecioSugerido(new ValorMonetarioDAO(100D, conversacion.getMonedaActual()));
			RenglonDetalladoDAO renglon = new RenglonDetalladoDAO();
			renglon.setElementoDeVentaValorizado(new ElementoDeVentaValorizadoDAO());
			renglon.getElementoDeVentaValorizado().setElementoDeVenta(new ArticuloDAO(articulo.getIdCompuesto()));
			renglon.setCantidadDeUnidades(i);
			ticket.getRenglonesInicializado().add(renglon);
		}
		// The articles are committed before sending; the ticket itself is not persisted here but
		// sent as XML for the server to store.
		conversacion.realizarCommit();
		conversacion.finalizar();
		// enviarComoDatosXML returns the raw response text, so success is checked by the SIN_ERROR
		// status attribute.
		String respuesta = enviarComoDatosXML(OperacionesDelProtocoloXML.GENERAR_UN_TICKET, ticket);
		assertTrue(respuesta, respuesta.contains("estado=\"SIN_ERROR\""));
		conversacion = conversacion();
		// The observations text, unique per call, is how the stored ticket is found again.
		Long id = ((FacturaDAO) conversacion.getConsultaDeLectura("from FacturaDAO where observacionesInternas = :observaciones").setParameter("observaciones", observaciones).getSingleResult()).getIdCompuesto().getId();
		conversacion.finalizar();
		return id;
	}

	private static Long usuario() throws Exception {
		AdministradorDeComportamientoPuntual conversacion = DatosDeDocumentosComerciales.conversacion();
		Long usuario = conversacion.getUsuarioActual().getIdCompuesto().getId();
		conversacion.finalizar();
		return usuario;
	}

	/**
	 * El remito de un ticket, impreso con un numero, se firma por ese numero y despues se le carga
	 * el domicilio de entrega.
	 */
	@Test
	public void firmaUnRemitoImpresoPorSuNumeroYLeCargaElDomicilioDeEntrega() throws Exception {
		Long usuario = usuario();
		String observaciones = "Remito " + System.nanoTime();
		Long factura = ticket(usuario, observaciones);
		AdministradorDeComportamientoPuntual conversacion = conversacion();
		FacturaDAO grabada = (FacturaDAO) conversacion.getConsultaDeLectura("from FacturaDAO where idCompuesto.id = :id").setParameter("id", factura).getSingleResult();
		RemitoDAO remito = new RemitoDAO();
		// The remito goes to the same client as the ticket and copies each ticket line's article
		// and quantity, referenced by id only.
		remito.setReceptorDelDocumento(new ClienteDAO(grabada.getReceptorDelDocumento().getIdCompuesto().getId()));
		remito.setUsuarioDeCreacion(new UsuarioDAO(usuario));
		remito.setObservacionesInternas(observaciones);
		for (RenglonDetalladoDAO renglon : grabada.getRenglonesDetalladosInicializado()) {
			RenglonDetalladoDAO renglonDelRemito = new RenglonDetalladoDAO();
			renglonDelRemito.setElementoDeVentaValorizado(new ElementoDeVentaValorizadoDAO());
			renglonDelRemito.getElementoDeVentaValorizado().setElementoDeVenta(new ArticuloDAO(renglon.getElementoDeVentaInicializado().getIdCompuesto()));
			renglonDelRemito.setCantidadDeUnidades(renglon.getCantidadDeUnidades());
			remito.getRenglonesInicializado().add(renglonDelRemito);
		}
		conversacion.finalizar();
		RespuestaDeProtocoloXML respuesta = AdministradorDeNexusDeEscritorio.enviar(configuracion, OperacionesDelProtocoloXML.GENERAR_UN_REMITO,
				comoElemento("remito", remito) + "<factura><id>" + factura + "</id></factura>");
		assertFalse(respuesta.getError(), respuesta.hayError());
		conversacion = conversacion();
		// The remito carries the same observations text as its ticket, but the query on RemitoDAO
		// returns only the remito.
		Long idDeRemito = ((RemitoDAO) conversacion.getConsultaDeLectura("from RemitoDAO where observacionesInternas = :observaciones").setParameter("observaciones", observaciones).getSingleResult()).getIdCompuesto().getId();
		conversacion.finalizar();

		long numero = System.nanoTime() % 100000000L;
		// Printing with prefix 8 and a fresh number comes before the signature, which locates the
		// remito only by that printed number.
		respuesta = AdministradorDeNexusDeEscritorio.enviar(configuracion, OperacionesDelProtocoloXML.NOTIFICAR_SERVIDOR_POR_IMPRESION_DE_DOCUMENTO,
				comoElemento("documento", new RemitoDAO(idDeRemito)) + comoElemento("numeroDeDocumento", new NumeroDeDocumentoDAO(8, numero)));
		assertFalse(respuesta.getError(), respuesta.hayError());

		// The signing payload carries just the number, the user and the signer's name, with no id.
		RemitoDAO firmado = new RemitoDAO();
		firmado.setNumero(new NumeroDeDocumentoDAO(8, numero));
		firmado.setUsuarioDeCreacion(new UsuarioDAO(usuario));
		firmado.getFirmaDePersonaInicializado().setNombreCompleto("Quien Recibe");
		String respuestaDeFirma = enviarComoDatosXML(OperacionesDelProtocoloXML.FIRMAR_REMITO_POR_NUMERO, firmado);
		assertTrue(respuestaDeFirma, respuestaDeFirma.contains("estado=\"SIN_ERROR\""));

		RemitoDAO destino = new RemitoDAO();
		destino.setFechaDeEntrega(new Date());
		destino.setDomicilioDeEntrega(new DomicilioDAO());
		destino.getDomicilioDeEntrega().setCalle("Calle " + numero);
		// The locality is taken from a newly created client's legal address, so the address
		// references a stored locality.
		destino.getDomicilioDeEntrega().setLocalidad(nuevoCliente("" + numero).getDomicilioLegal().getLocalidad());
		destino.getDatosDeEntregaInicializado().setNombreDeContacto("Contacto " + numero);
		respuesta = AdministradorDeNexusDeEscritorio.enviar(configuracion, OperacionesDelProtocoloXML.CARGAR_DOMICILIO_DE_ENTREGA_DE_UN_REMITO,
				comoElemento("remito", new RemitoDAO(idDeRemito)) + comoElemento("usuarioDeCreacion", new UsuarioDAO(usuario)) + comoElemento("destino", destino));
		assertFalse(respuesta.getError(), respuesta.hayError());

		conversacion = conversacion();
		RemitoDAO grabado = (RemitoDAO) conversacion.getConsultaDeLectura("from RemitoDAO where idCompuesto.id = :id").setParameter("id", idDeRemito).getSingleResult();
		assertEquals("Quien Recibe", grabado.getFirmaDePersonaInicializado().getNombreCompleto());
		// After signing and loading the delivery address, the remito must read as delivered and
		// printed.
		assertTrue(grabado.getEstadoDelDocumentoInicializado().estaEntregado());
		assertTrue(grabado.getEstadoDelDocumentoInicializado().estaImpreso());
		assertEquals("Calle " + numero, grabado.getDomicilioDeEntregaInicializado().getCalle());
		assertEquals("Contacto " + numero, grabado.getDatosDeEntregaInicializado().getNombreDeContacto());
		conversacion.finalizar();
	}

	/**
	 * Cobranzas de tickets: el pago total, el cobro de un documento, el de dos documentos juntos y
	 * la devolucion del dinero de una factura pagada.
	 */
	@Test
	public void cobraYDevuelveFacturas() throws Exception {
		Long usuario = usuario();
		// The user element is built once and appended to every collection message.
		String usuarioXML = comoElemento("usuario", new UsuarioDAO(usuario));
		Long pagada = ticket(usuario, "Pago " + System.nanoTime());
		RespuestaDeProtocoloXML respuesta = AdministradorDeNexusDeEscritorio.enviar(configuracion, OperacionesDelProtocoloXML.GENERAR_UN_RECIBO_DE_PAGO_DE_FACTURA,
				comoElemento("factura", new FacturaDAO(pagada)) + usuarioXML);
		assertFalse(respuesta.getError(), respuesta.hayError());
		// The full-payment receipt brings the ticket's owed amount to zero.
		assertEquals(0D, adeudado(pagada), 0.001D);

		String sesion = "<sesionDeNexusParaEscritorio><ip>127.0.0.1</ip><mac>00</mac><usuarioDelSistemaOperativo>prueba</usuarioDelSistemaOperativo><version>1</version></sesionDeNexusParaEscritorio>";
		String operacion = OperacionesDelProtocoloXML.GENERAR_UN_RECIBO_DE_DEVOLUCION_DE_DINERO_DE_FACTURA_EMITIDA;
		// The refund message is built by hand and sent straight through ComunicacionCliente: the
		// session block, the operation, an empty datosXML, and the invoice plus user nested in a
		// factura element.
		String devolucion = new ComunicacionCliente(operacion, configuracion.getServidor(), configuracion.getPuerto()).ejecutar("<mensaje>" + sesion + "<operacion>" + operacion
				+ "</operacion><datosXML/><factura>" + comoElemento("factura", new FacturaDAO(pagada)) + usuarioXML + "</factura></mensaje>");
		assertTrue(devolucion, devolucion.contains("estado=\"SIN_ERROR\""));
		// The refund makes the whole 300 of the ticket owed again.
		assertEquals(300D, adeudado(pagada), 0.001D);

		Long documento = ticket(usuario, "Documento " + System.nanoTime());
		// A receipt for a single accounting document, here a fresh ticket, also settles it fully.
		respuesta = AdministradorDeNexusDeEscritorio.enviar(configuracion, OperacionesDelProtocoloXML.GENERAR_UN_RECIBO_DE_UN_DOCUMENTO_CONTABLE,
				comoElemento("documentoComercial", new FacturaDAO(documento)) + usuarioXML);
		assertFalse(respuesta.getError(), respuesta.hayError());
		assertEquals(0D, adeudado(documento), 0.001D);

		Long primero = ticket(usuario, "Primero " + System.nanoTime());
		Long segundo = ticket(usuario, "Segundo " + System.nanoTime());
		// Two invoices go in one documentosComerciales list with a single user element, and both
		// must end fully paid.
		respuesta = AdministradorDeNexusDeEscritorio.enviar(configuracion, OperacionesDelProtocoloXML.GENERAR_UN_RECIBO_DE_DOCUMENTOS_CONTABLES,
				"<documentosComerciales>" + comoElemento("documentoComercial", new FacturaDAO(primero)) + comoElemento("documentoComercial", new FacturaDAO(segundo)) + "</documentosComerciales>" + usuarioXML);
		assertFalse(respuesta.getError(), respuesta.hayError());
		assertEquals(0D, adeudado(primero), 0.001D);
		assertEquals(0D, adeudado(segundo), 0.001D);
	}

	/**
	 * Reads the stored invoice in a new conversation and returns its owed amount in the current
	 * currency.
	 */
	private static double adeudado(Long factura) throws Exception {
		AdministradorDeComportamientoPuntual conversacion = conversacion();
		FacturaDAO grabada = (FacturaDAO) conversacion.getConsultaDeLectura("from FacturaDAO where idCompuesto.id = :id").setParameter("id", factura).getSingleResult();
		double adeudado = grabada.getTotalAdeudado(conversacion.getMonedaActual()).getMonto();
		conversacion.finalizar();
		return adeudado;
	}
}
