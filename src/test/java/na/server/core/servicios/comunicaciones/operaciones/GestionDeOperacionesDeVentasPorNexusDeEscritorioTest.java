/*
 * Integration tests for the sales documents the desktop sends: invoices, purchase requests and
 * orders, stockpile withdrawals, delivery notes, sales commissions, emailed quotes, and an
 * electronically numbered invoice reported to AFIP. venta commits a fixture in its own
 * transaction, and armar fills a document with id-only references and two lines. After each
 * request, grabado re-reads the stored document by its unique observations. Every send goes
 * through the socket configuration kept by the other desktop test class, which this class's hook
 * also waits on. Tests that change shared settings (email configuration, company address, fiscal
 * point of sale) undo those changes in finally blocks.
 */
package na.server.core.servicios.comunicaciones.operaciones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.BeforeClass;
import org.junit.Test;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.ConfiguracionDeTipoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionContableDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.xml.herramientas.conversiones.generadores.GeneradorDeEntidadDAOAEntidadXMLPorAtributo;
import na.server.core.dao.comportamiento.politicas.clasificacion.PoliticaDeGestionDeEstadoLucrativoPorImpresion;
import na.server.core.dao.comportamiento.politicas.numeraciones.PoliticaDeGestionDeNumeracionConAprobacionElectronica;
import na.server.core.herramientas.comunicacionXML.OperacionesDelProtocoloXML;
import na.server.core.herramientas.comunicacionXML.RespuestaDeProtocoloXML;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeEmpleados;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeProveedores;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeAcopio;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.DatosDeDocumentosComerciales;
import na.server.core.servicios.impositivo.afip.AFIPResolucionGeneral;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.inicio.PruebaConServidorDeNexus;
import na.server.proyectos.netSuite.netSpooler.administrador.FabricaDeEntidadesDeAFIP;
import na.server.proyectos.netSuite.netSpooler.cae.afip.facturaElectronica_v2.ServiceStub;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.AdministradorDeNexusDeEscritorio;
import na.shared.core.impresion.ResultadoDeImpresion;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;

/**
 * Los documentos de venta que arma el escritorio, enviados por el socket del servidor: un cliente
 * existente enviado por su id, articulos con precio y dos renglones por documento.
 */
public class GestionDeOperacionesDeVentasPorNexusDeEscritorioTest extends PruebaConServidorDeNexus {

	@BeforeClass
	public static void esperarServidorDeEscritorio() throws Exception {
		// Besides waiting for the port, this call sets the shared configuracion field that every
		// send in this class reads.
		GestionDeOperacionesDeNexusDeEscritorioTest.esperarServidorDeEscritorio();
	}

	/** Los datos de una venta: cliente, dos articulos con precio, condicion de pago, punto de venta y usuario. */
	static class Venta {
		/**
		 * Holds the committed fixture that each test builds its documents from, so ids stay valid
		 * across conversations.
		 */
		ClienteDAO cliente;
		/**
		 * Article i is priced 100 × (i + 1), so index 0 costs 100 and index 1 costs 200.
		 */
		ArticuloDAO[] articulos = new ArticuloDAO[2];
		CondicionDePagoDAO contado;
		PuntoDeVentaDAO puntoDeVenta;
		UsuarioDAO usuario;
	}

	static Venta venta() throws Exception {
		// finalizar runs in the finally block even when a fixture step fails, so no conversation
		// is left open.
		AdministradorDeComportamientoPuntual conversacion = DatosDeDocumentosComerciales.conversacion();
		try {
			conversacion.comenzarTransaccion();
			Venta venta = new Venta();
			venta.contado = DatosDeDocumentosComerciales.contado(conversacion);
			venta.cliente = DatosDeDocumentosComerciales.cliente(conversacion);
			for (int i = 0; i < 2; i++) {
				venta.articulos[i] = DatosDeDocumentosComerciales.articulo(conversacion);
				// Price is 100 for the first article and 200 for the second, in the conversation's
				// current currency.
				venta.articulos[i].setPrecioSugerido(new ValorMonetarioDAO(100D * (i + 1), conversacion.getMonedaActual()));
				conversacion.persistir(venta.articulos[i]);
			}
			// With a non-negative clock the prefix falls between 1000 and 9999. For example,
			// 123456789 % 9000 = 3789, plus 1000 gives 4789.
			venta.puntoDeVenta = DatosDeDocumentosComerciales.puntoDeVenta(conversacion, (int) (System.nanoTime() % 9000) + 1000);
			// The conversation's current user later becomes the creator of every document.
			venta.usuario = conversacion.getUsuarioActual();
			// The commit comes before return, so the server's session sees the fixture when the
			// tests send documents.
			conversacion.realizarCommit();
			return venta;
		} finally {
			conversacion.finalizar();
		}
	}

	/** Un acopio nuevo del cliente de la venta, al contado, con un tipo de acopio propio; deja la transaccion abierta. */
	static AdministradorDeAcopio acopio(AdministradorDeComportamientoPuntual conversacion, Venta venta) throws Exception {
		// The administrator opens a transaction and leaves it open. Callers must run its save
		// cycle and commit it themselves.
		AdministradorDeAcopio administradorDeAcopio = new AdministradorDeAcopio(conversacion);
		administradorDeAcopio.comenzarTransaccion();
		// The stockpile is initialized for the venta's client, looked up by the client's id.
		administradorDeAcopio.inicializarDocumentoPorReceptor(venta.cliente.getIdCompuesto().getId());
		administradorDeAcopio.setCondicionDePago(venta.contado);
		TipoDeAcopioDAO tipoDeAcopio = new TipoDeAcopioDAO();
		tipoDeAcopio.setNombre("Acopio " + System.nanoTime());
		tipoDeAcopio.setPatronDeNombreDeCuentaCorriente("Acopio");
		// The stockpile type gets a clock-based name and is persisted in the same open transaction
		// before it is assigned.
		conversacion.persistir(tipoDeAcopio);
		administradorDeAcopio.setTipoDeAcopio(tipoDeAcopio);
		return administradorDeAcopio;
	}

	/** El documento como lo arma el escritorio: todo por id, sin descuento, dos renglones (2 y 3 unidades). */
	@SuppressWarnings("unchecked")
	static <T extends DocumentoComercialDAO> T armar(T documento, Venta venta) {
		// The client is set as both the receiver and the receiver for printing, each as a separate
		// id-only instance.
		documento.setReceptorDelDocumento(new ClienteDAO(venta.cliente.getIdCompuesto()));
		documento.setReceptorDelDocumentoParaImpresion(new ClienteDAO(venta.cliente.getIdCompuesto()));
		documento.setPuntoDeVentaSugerido(new PuntoDeVentaDAO(venta.puntoDeVenta.getIdCompuesto()));
		documento.setUsuarioDeCreacion(new UsuarioDAO(venta.usuario.getIdCompuesto()));
		documento.setCondicionDePago(new CondicionDePagoDAO(venta.contado.getIdCompuesto()));
		// The observations are unique per document and are the only key grabado uses to find it
		// again.
		documento.setObservacionesInternas("Venta " + System.nanoTime());
		documento.setDescuento(new DescuentoDAO(0D));
		for (int i = 0; i < 2; i++) {
			RenglonDetalladoDAO renglon = new RenglonDetalladoDAO();
			renglon.setElementoDeVentaValorizado(new ElementoDeVentaValorizadoDAO());
			renglon.getElementoDeVentaValorizado().setElementoDeVenta(new ArticuloDAO(venta.articulos[i].getIdCompuesto()));
			// Quantities are 2 and 3. With the venta's prices that gives 2 × 100 + 3 × 200 = 800.
			renglon.setCantidadDeUnidades(2 + i);
			((List<RenglonDetalladoDAO>) documento.getRenglonesDetalladosInicializado()).add(renglon);
		}
		return documento;
	}

	static String xml(Object entidad) throws Exception {
		// Same serialization as enviar in the other desktop test class, but it returns only the
		// XML so tests can append more elements.
		return new GeneradorDeEntidadDAOAEntidadXMLPorAtributo(null).toXML(entidad);
	}

	static <T> T grabado(AdministradorDeComportamientoPuntual conversacion, Class<T> clase, String observaciones) throws Exception {
		// The query is built from the class's simple name. getSingleResult throws unless exactly
		// one row has these observations.
		return clase.cast(conversacion.getConsultaDeLectura("from " + clase.getSimpleName() + " where observacionesInternas = :observaciones").setParameter("observaciones", observaciones).getSingleResult());
	}

	/** La factura de la venta, enviada como GENERAR_UNA_FACTURA; devuelve la grabada. */
	static FacturaDAO facturar(AdministradorDeComportamientoPuntual conversacion, Venta venta) throws Exception {
		FacturaDAO factura = armar(new FacturaDAO(), venta);
		// The invoice XML is followed by a devolverDiferenciaDePrecios element set to false.
		RespuestaDeProtocoloXML respuesta = AdministradorDeNexusDeEscritorio.enviar(GestionDeOperacionesDeNexusDeEscritorioTest.configuracion, OperacionesDelProtocoloXML.GENERAR_UNA_FACTURA,
				xml(factura) + "<devolverDiferenciaDePrecios>false</devolverDiferenciaDePrecios>");
		assertFalse(respuesta.getError(), respuesta.hayError());
		// The stored invoice is read through the caller's conversation, which the caller must
		// finalize.
		return grabado(conversacion, FacturaDAO.class, factura.getObservacionesInternas());
	}

	@Test
	public void generaUnaFacturaAUnClienteEnviadoPorSuId() throws Exception {
		Venta venta = venta();
		AdministradorDeComportamientoPuntual conversacion = GestionDeOperacionesDeNexusDeEscritorioTest.conversacion();
		try {
			FacturaDAO grabada = facturar(conversacion, venta);
			assertTrue(grabada.getReceptorDelDocumentoInicializado().igualPorId(venta.cliente));
			assertEquals(2, grabada.getRenglonesDetalladosInicializado().size());
			// 800 is 2 units at 100 plus 3 units at 200, with a zero discount.
			assertEquals(800D, grabada.getTotal(conversacion.getMonedaActual()).getMonto(), 0.001D);
			assertTrue(grabada.getNumeroInicializado().getNumero() > 0);
		} finally {
			conversacion.finalizar();
		}
	}

	/**
	 * La solicitud de pedido la emite el cliente; la orden de compra, un proveedor: los dos
	 * enviados por su id.
	 */
	@Test
	public void generaUnaSolicitudDePedidoYUnaOrdenDeCompraDePersonasEnviadasPorSuId() throws Exception {
		Venta venta = venta();
		SolicitudDePedidoDAO solicitud = armar(new SolicitudDePedidoDAO(), venta);
		// The client moves from receiver to emitter, and both receiver fields are then cleared.
		solicitud.setEmisorDelDocumento(solicitud.getReceptorDelDocumento());
		solicitud.setEmisorDelDocumentoParaImpresion(solicitud.getReceptorDelDocumentoParaImpresion());
		solicitud.setReceptorDelDocumento(null);
		solicitud.setReceptorDelDocumentoParaImpresion(null);
		RespuestaDeProtocoloXML respuesta = AdministradorDeNexusDeEscritorio.enviar(GestionDeOperacionesDeNexusDeEscritorioTest.configuracion, OperacionesDelProtocoloXML.GENERAR_UNA_SOLICITUD_DE_PEDIDO, xml(solicitud));
		assertFalse(respuesta.getError(), respuesta.hayError());

		AdministradorDeComportamientoPuntual conversacion = DatosDeDocumentosComerciales.conversacion();
		conversacion.comenzarTransaccion();
		ProveedorDAO proveedor = conversacion.getFabricaDeEntidadesDAO().fabricarProveedorDAO();
		proveedor.setRazonSocial("Proveedor " + System.nanoTime());
		proveedor.getDocumentoInicializado().setNumeroDeDocumento("" + System.nanoTime());
		proveedor.setCondicionArancelaria(venta.cliente.getCondicionArancelaria());
		// The provider goes through the providers administrator's save cycle. Its tariff condition
		// is the client's, and it is committed before the order is sent.
		proveedor = new AdministradorDeProveedores(conversacion).cicloDeGrabacion(proveedor);
		conversacion.realizarCommit();
		conversacion.finalizar();
		OrdenDeCompraDAO orden = armar(new OrdenDeCompraDAO(), venta);
		orden.setEmisorDelDocumento(new ProveedorDAO(proveedor.getIdCompuesto()));
		orden.setEmisorDelDocumentoParaImpresion(new ProveedorDAO(proveedor.getIdCompuesto()));
		orden.setReceptorDelDocumento(null);
		orden.setReceptorDelDocumentoParaImpresion(null);
		// The order is sent through the client's own purchase-order method instead of a raw
		// operation send.
		respuesta = AdministradorDeNexusDeEscritorio.generarUnaOrdenDeCompra(GestionDeOperacionesDeNexusDeEscritorioTest.configuracion, orden);
		assertFalse(respuesta.getError(), respuesta.hayError());

		conversacion = GestionDeOperacionesDeNexusDeEscritorioTest.conversacion();
		try {
			SolicitudDePedidoDAO grabada = grabado(conversacion, SolicitudDePedidoDAO.class, solicitud.getObservacionesInternas());
			assertTrue(grabada.getEmisorDelDocumentoInicializado().igualPorId(venta.cliente));
			assertEquals(2, grabada.getRenglonesDetalladosInicializado().size());
			OrdenDeCompraDAO grabadaOrden = grabado(conversacion, OrdenDeCompraDAO.class, orden.getObservacionesInternas());
			// The stored order's emitter must match the provider by id.
			assertTrue(grabadaOrden.getEmisorDelDocumentoInicializado().igualPorId(proveedor));
			assertEquals(2, grabadaOrden.getRenglonesDetalladosInicializado().size());
		} finally {
			conversacion.finalizar();
		}
	}

	/**
	 * El retiro de un acopio del cliente: se factura, y se hace la nota de venta, con la condicion
	 * de pago del acopio.
	 */
	@Test
	public void generaUnaFacturaYUnaNotaDeVentaDeUnAcopio() throws Exception {
		Venta venta = venta();
		AdministradorDeComportamientoPuntual conversacion = DatosDeDocumentosComerciales.conversacion();
		// The stockpile is created and committed before the withdrawal is sent, so the server can
		// find it by id.
		AdministradorDeAcopio administradorDeAcopio = acopio(conversacion, venta);
		AcopioDAO acopio = administradorDeAcopio.cicloDeGrabacion();
		administradorDeAcopio.realizarCommit();
		conversacion.finalizar();

		FacturaDAO factura = armar(new FacturaDAO(), venta);
		// The payment condition is cleared, so the stored invoice's condition (checked to be the
		// cash one) comes from the stockpile.
		factura.setCondicionDePago(null);
		// The same data, an invoice plus an id-only stockpile, go to both operations. The invoice
		// and the sales note therefore share the observations each one is looked up by.
		String datos = xml(factura) + xml(new AcopioDAO(acopio.getIdCompuesto()));
		RespuestaDeProtocoloXML respuesta = AdministradorDeNexusDeEscritorio.enviar(GestionDeOperacionesDeNexusDeEscritorioTest.configuracion, OperacionesDelProtocoloXML.GENERAR_UNA_FACTURA_DE_UN_ACOPIO, datos);
		assertFalse(respuesta.getError(), respuesta.hayError());
		respuesta = AdministradorDeNexusDeEscritorio.enviar(GestionDeOperacionesDeNexusDeEscritorioTest.configuracion, OperacionesDelProtocoloXML.GENERAR_UNA_NOTA_DE_VENTA_DE_UN_ACOPIO, datos);
		assertFalse(respuesta.getError(), respuesta.hayError());

		conversacion = GestionDeOperacionesDeNexusDeEscritorioTest.conversacion();
		try {
			FacturaDAO grabada = grabado(conversacion, FacturaDAO.class, factura.getObservacionesInternas());
			assertTrue(grabada.getCondicionDePagoInicializado().igualPorId(venta.contado));
			assertEquals(2, grabada.getRenglonesDetalladosInicializado().size());
			// The stored invoice must list the stockpile among its referenced documents.
			assertTrue(grabada.getDocumentosReferenciadosInicializado().contains(acopio));
			NotaDeVentaDAO notaDeVenta = grabado(conversacion, NotaDeVentaDAO.class, factura.getObservacionesInternas());
			assertEquals(2, notaDeVenta.getRenglonesDetalladosInicializado().size());
		} finally {
			conversacion.finalizar();
		}
	}

	/** El limite de retiro por periodo que el usuario pone a un acopio queda grabado con el. */
	@Test
	public void grabaUnAcopioConSuLimiteDeRetiroPorPeriodo() throws Exception {
		Venta venta = venta();
		AdministradorDeComportamientoPuntual conversacion = DatosDeDocumentosComerciales.conversacion();
		try {
			AdministradorDeAcopio administradorDeAcopio = acopio(conversacion, venta);
			// The limit is 500 in the current currency, set before the save cycle stores the
			// stockpile.
			administradorDeAcopio.setLimiteDeRetiroPorPeriodo(new ValorMonetarioDAO(500D, conversacion.getMonedaActual()));
			AcopioDAO acopio = administradorDeAcopio.cicloDeGrabacion();
			administradorDeAcopio.realizarCommit();
			// The conversation restarts before the stockpile is fetched again by id, so the
			// assertion reads it back after the commit.
			conversacion.reiniciar();
			acopio = conversacion.buscar(AcopioDAO.class, acopio.getIdCompuesto().getId());
			assertEquals(500D, acopio.getLimiteDeRetiroPorPeriodo().getMonto(), 0.001D);
		} finally {
			conversacion.finalizar();
		}
	}

	/**
	 * Una nota de envio con un articulo y un envio eventual (un renglon sin articulo, con su
	 * descripcion y su valor, sobre el servicio de envio de la configuracion contable), en cuenta
	 * corriente; se graba con su resumen en la moneda contable.
	 */
	@Test
	public void generaUnaNotaDeEnvioConUnEnvioEventual() throws Exception {
		Venta venta = venta();
		AdministradorDeComportamientoPuntual conversacion = DatosDeDocumentosComerciales.conversacion();
		conversacion.comenzarTransaccion();
		// The current-account helper runs in this transaction, matching the doc comment's
		// current-account delivery note.
		DatosDeDocumentosComerciales.cuentaCorriente(conversacion);
		ConfiguracionContableDAO configuracionContable = conversacion.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado();
		// The shipping service is created only when the accounting configuration lacks one. It
		// gets price 0 and a unique code.
		if (configuracionContable.getElementoDeVentaDeEnvioInicializado() == null) {
			ServicioDAO envio = new ServicioDAO();
			envio.setCodigo("ENVIO-" + System.nanoTime());
			envio.setDescripcion("Envio");
			envio.setMoneda(conversacion.getMonedaActual());
			envio.setPrecioSugerido(new ValorMonetarioDAO(0D, conversacion.getMonedaActual()));
			conversacion.persistir(envio);
			configuracionContable.setElementoDeVentaDeEnvio(envio);
			conversacion.persistir(configuracionContable);
		}
		conversacion.realizarCommit();
		conversacion.finalizar();
		NotaDeEnvioDAO notaDeEnvio = armar(new NotaDeEnvioDAO(), venta);
		// The second line (3 units) becomes the eventual shipment: an empty article, a reference
		// value of 50 with no currency, and a unique description.
		RenglonDetalladoDAO eventual = notaDeEnvio.getRenglonesDetalladosInicializado().get(1);
		eventual.getElementoDeVentaValorizado().setElementoDeVenta(new ArticuloDAO());
		eventual.getElementoDeVentaValorizado().setValorDeReferencia(new ValorMonetarioDAO(50D, null));
		eventual.setDescripcion("Flete " + notaDeEnvio.getObservacionesInternas());
		String respuesta = GestionDeOperacionesDeNexusDeEscritorioTest.enviarComoDatosXML(OperacionesDelProtocoloXML.GENERAR_UNA_NOTA_DE_ENVIO, notaDeEnvio);
		assertTrue(respuesta, respuesta.contains("estado=\"SIN_ERROR\""));

		conversacion = GestionDeOperacionesDeNexusDeEscritorioTest.conversacion();
		try {
			NotaDeEnvioDAO grabada = grabado(conversacion, NotaDeEnvioDAO.class, notaDeEnvio.getObservacionesInternas());
			assertEquals(2, grabada.getRenglonesDetalladosInicializado().size());
			// The eventual line is found by its description, since the stored line order isn't
			// relied on.
			RenglonDetalladoDAO grabado = null;
			for (RenglonDetalladoDAO renglon : grabada.getRenglonesDetalladosInicializado())
				if (eventual.getDescripcion().equals(renglon.getDescripcion()))
					grabado = renglon;
			// 3 units × 50 = 150 for the eventual line.
			assertEquals(150D, grabado.getTotal(conversacion.getMonedaActual()).getMonto(), 0.001D);
			// The summary is the one in the currency flagged for accounting operations. Its total
			// must equal the note's total in the current currency.
			ResumenDeDocumentoComercialDAO resumen = (ResumenDeDocumentoComercialDAO) conversacion.getConsultaDeLectura("from ResumenDeDocumentoComercialDAO where documentoComercial = :nota and moneda.aplicaEnOperacionesContables = true")
					.setParameter("nota", grabada).getSingleResult();
			assertEquals(grabada.getTotal(conversacion.getMonedaActual()).getMonto(), resumen.getTotal().getMonto(), 0.001D);
		} finally {
			conversacion.finalizar();
		}
	}

	/**
	 * La comision de un vendedor por una factura: el porcentaje de su tipo de comision sobre el
	 * subtotal.
	 */
	@Test
	public void generaLaComisionDeUnVendedorPorUnaFactura() throws Exception {
		Venta venta = venta();
		AdministradorDeComportamientoPuntual conversacion = DatosDeDocumentosComerciales.conversacion();
		conversacion.comenzarTransaccion();
		TipoDeComisionDAO tipoDeComision = new TipoDeComisionDAO();
		tipoDeComision.setDescripcion("Comision " + System.nanoTime());
		// 10% is the commission type's percentage, so the expected commission is one tenth of the
		// invoice subtotal.
		tipoDeComision.setPorcentaje(10D);
		conversacion.persistir(tipoDeComision);
		VendedorDAO[] vendedores = new VendedorDAO[2];
		for (int i = 0; i < 2; i++) {
			vendedores[i] = new VendedorDAO();
			vendedores[i].setNombre("Vendedor");
			vendedores[i].setApellido("" + System.nanoTime());
			// The document and the AFIP state are initialized before the save cycle. Their return
			// values are ignored.
			vendedores[i].getDocumentoInicializado();
			vendedores[i].getEstadoDeAFIPInicializado();
			vendedores[i].setCondicionArancelaria(venta.cliente.getCondicionArancelaria());
			// Only the first vendor gets the commission type. The second one is used to check the
			// rejection at the end.
			if (i == 0)
				vendedores[i].getTiposDeComisionInicializado().add(tipoDeComision);
			vendedores[i] = (VendedorDAO) new AdministradorDeEmpleados(conversacion).cicloDeGrabacion(vendedores[i]);
		}
		VendedorDAO vendedor = vendedores[0];
		conversacion.realizarCommit();
		conversacion.finalizar();

		conversacion = GestionDeOperacionesDeNexusDeEscritorioTest.conversacion();
		try {
			FacturaDAO factura = facturar(conversacion, venta);
			RespuestaDeProtocoloXML respuesta = AdministradorDeNexusDeEscritorio.enviar(GestionDeOperacionesDeNexusDeEscritorioTest.configuracion, OperacionesDelProtocoloXML.GENERAR_COMISION_DE_VENTA,
					"<factura><id>" + factura.getIdCompuesto().getId() + "</id></factura><vendedor><id>" + vendedor.getIdCompuesto().getId() + "</id></vendedor>");
			assertFalse(respuesta.getError(), respuesta.hayError());
			ComisionDAO comision = (ComisionDAO) conversacion.getConsultaDeLectura("from ComisionDAO where receptorDelDocumento.idCompuesto.id = :vendedor").setParameter("vendedor", vendedor.getIdCompuesto().getId()).getSingleResult();
			// Commission = subtotal / 10. With this venta's lines, 800 gives 80.
			assertEquals(factura.getSubTotal(conversacion.getMonedaActual()).getMonto() / 10, comision.getTotal(conversacion.getMonedaActual()).getMonto(), 0.001D);
			assertTrue(comision.getDocumentosReferenciadosInicializado().contains(factura));

			// The same invoice with the second vendor must fail, because that vendor has no
			// commission type.
			respuesta = AdministradorDeNexusDeEscritorio.enviar(GestionDeOperacionesDeNexusDeEscritorioTest.configuracion, OperacionesDelProtocoloXML.GENERAR_COMISION_DE_VENTA,
					"<factura><id>" + factura.getIdCompuesto().getId() + "</id></factura><vendedor><id>" + vendedores[1].getIdCompuesto().getId() + "</id></vendedor>");
			assertTrue(respuesta.getError(), respuesta.hayError() && respuesta.getError().contains("no tiene un tipo de comision"));
		} finally {
			conversacion.finalizar();
		}
	}

	/** Un servidor SMTP minimo: guarda las lineas que recibe. */
	static void atenderSMTP(Socket conexion, List<String> recibidos) {
		// The connection is closed by the try-with-resources block on every path, including when
		// the client drops mid-session.
		try (Socket abierta = conexion) {
			BufferedReader entrada = new BufferedReader(new InputStreamReader(conexion.getInputStream(), StandardCharsets.UTF_8));
			PrintWriter salida = new PrintWriter(conexion.getOutputStream(), true);
			// The 220 greeting goes out first, since the client waits for it before sending
			// commands.
			salida.print("220 prueba\r\n");
			salida.flush();
			// Every command line is recorded and answered 250 until QUIT or the end of the stream.
			for (String linea = entrada.readLine(); linea != null && !linea.toUpperCase().startsWith("QUIT"); linea = entrada.readLine()) {
				recibidos.add(linea);
				// After DATA, the server answers 354 and records every message line until a line
				// holding only a period. The loop's 250 then acknowledges the message.
				if (linea.toUpperCase().startsWith("DATA")) {
					salida.print("354 datos\r\n");
					salida.flush();
					for (String dato = entrada.readLine(); dato != null && !dato.equals("."); dato = entrada.readLine())
						recibidos.add(dato);
				}
				salida.print("250 ok\r\n");
				salida.flush();
			}
			// The 221 reply answers QUIT. Errors are swallowed so a broken connection only ends
			// that handler.
			salida.print("221 fin\r\n");
			salida.flush();
		} catch (Exception e) {
		}
	}

	/**
	 * Un presupuesto del escritorio enviado por correo al contacto que el escritorio indica, por el
	 * servidor SMTP de la configuracion de correo "EnvioDePresupuesto": uno de esta prueba, que
	 * guarda lo que recibe.
	 */
	@Test
	public void enviaUnPresupuestoPorCorreoAlContacto() throws Exception {
		Venta venta = venta();
		// A copy-on-write list, because handler threads add lines while the test thread reads the
		// list in the assertions.
		List<String> recibidos = new CopyOnWriteArrayList<String>();
		// Port 0 asks the system for any free port, which is then written into the email
		// configuration.
		ServerSocket servidorSMTP = new ServerSocket(0);
		// Each accepted connection gets its own handler thread. The loop ends once the server
		// socket is closed in finally, when accept fails and isClosed turns true.
		Thread hilo = new Thread(() -> {
			while (!servidorSMTP.isClosed()) {
				try {
					Socket conexion = servidorSMTP.accept();
					new Thread(() -> atenderSMTP(conexion, recibidos)).start();
				} catch (Exception e) {
				}
			}
		});
		// A daemon thread so the accept loop cannot keep the JVM running.
		hilo.setDaemon(true);
		hilo.start();
		// The helper commits the geography fixtures, and only the domicile with its locality is
		// used here.
		DomicilioDAO domicilio = GestionDeOperacionesDeNexusDeEscritorioTest.nuevoCliente("0").getDomicilioLegal();
		AdministradorDeComportamientoPuntual conversacion = DatosDeDocumentosComerciales.conversacion();
		ConfiguracionDeCorreoElectronicoDAO configuracion = new ConfiguracionDeCorreoElectronicoDAO();
		EmpresaDAO empresa = conversacion.getEmpresaGestionadaPorDefecto();
		DomicilioDAO domicilioDeLaEmpresa = empresa.getDomicilio();
		try {
			conversacion.comenzarTransaccion();
			// The company's domicile is set only when it has none. The original value, possibly
			// null, is restored in finally.
			if (domicilioDeLaEmpresa == null) {
				conversacion.persistir(domicilio);
				empresa.setDomicilio(domicilio);
				conversacion.persistir(empresa);
			}
			// This code is the configuration name the doc comment cites for sending quotes.
			configuracion.setCodigo("EnvioDePresupuesto");
			configuracion.setServidorSMTP("127.0.0.1");
			configuracion.setPuertoSMTP(servidorSMTP.getLocalPort());
			configuracion.setUsuarioServidor("ventas");
			configuracion.setClaveServidor("clave");
			configuracion.setEmisor("ventas@nexus.example");
			configuracion.setAsunto("Presupuesto " + System.nanoTime());
			configuracion.setCuerpo(new TextoEnriquecidoDAO());
			configuracion.getCuerpo().setTexto("<p>Su presupuesto</p>");
			conversacion.persistir(configuracion.getCuerpo());
			// A wait of zero seconds when sending.
			configuracion.setCantidadDeSegundosDeEsperaAlEnviar(0);
			conversacion.persistir(configuracion);
			conversacion.realizarCommit();

			PresupuestoDAO presupuesto = armar(new PresupuestoDAO(), venta);
			RespuestaDeProtocoloXML respuesta = AdministradorDeNexusDeEscritorio.enviar(GestionDeOperacionesDeNexusDeEscritorioTest.configuracion, OperacionesDelProtocoloXML.GENERAR_UN_PRESUPUESTO, xml(presupuesto));
			assertFalse(respuesta.getError(), respuesta.hayError());
			// The stored quote is read through the same conversation after its earlier commit, and
			// only its id is sent next.
			presupuesto = grabado(conversacion, PresupuestoDAO.class, presupuesto.getObservacionesInternas());
			ContactoDAO contacto = new ContactoDAO();
			contacto.setNombre("Contacto");
			contacto.setCorreoElectronico("contacto" + System.nanoTime() + "@cliente.example");
			respuesta = AdministradorDeNexusDeEscritorio.enviar(GestionDeOperacionesDeNexusDeEscritorioTest.configuracion, OperacionesDelProtocoloXML.ENVIAR_UN_PRESUPUESTO_POR_CORREO_ELECTRONICO,
					xml(new PresupuestoDAO(presupuesto.getIdCompuesto())) + xml(contacto));
			assertFalse(respuesta.getError(), respuesta.hayError());
			// The envelope recipient must be the contact from the request, and the subject must be
			// the configured one.
			assertTrue(recibidos.toString(), recibidos.contains("RCPT TO:<" + contacto.getCorreoElectronico() + ">"));
			assertTrue(recibidos.toString(), recibidos.contains("Subject: " + configuracion.getAsunto()));
		} finally {
			// Cleanup runs in a new transaction. It deletes the email configuration and puts back
			// the company's original domicile.
			conversacion.comenzarTransaccion();
			conversacion.eliminar(configuracion);
			empresa.setDomicilio(domicilioDeLaEmpresa);
			conversacion.persistir(empresa);
			conversacion.realizarCommit();
			conversacion.finalizar();
			// Closing the server socket makes accept fail, which ends the accept loop.
			servidorSMTP.close();
		}
	}

	/**
	 * Una factura en un punto de venta fiscal con numeracion electronica: al grabarse la numera y
	 * autoriza la AFIP (su reemplazo en stubs/), y el regimen de informacion de ventas de su periodo
	 * la informa, con el resumen que la moneda contable del sistema le genera. Su total de 2,675
	 * (2 a 1,00 y 3 a 0,225) llega a la AFIP redondeado al centavo hacia arriba: 2,68.
	 */
	@Test
	public void numeraElectronicamenteUnaFacturaYLaInformaEnElRegimenDeVentas() throws Exception {
		Venta venta = venta();
		DomicilioDAO domicilio = GestionDeOperacionesDeNexusDeEscritorioTest.nuevoCliente("0").getDomicilioLegal();
		// The conversation runs under a session created for the background-process user on the
		// application database.
		AdministradorDeComportamientoPuntual conversacion = new AdministradorDeComportamientoPuntual(new DatosDeAccesoAlServicio(AdministradorDeSesiones
				.crearSesionParaServicioAdjunto(AdministradorDeContextoDePersistencia.BASE_DE_DATOS, "usuario_para_procesos_en_segundo_plano").getTicketDeAcceso()));
		// The certificate and the document-type configuration are created before try, so finally
		// can test estaPersistido and delete only what was stored.
		CertificadoDeSeguridadDAO certificado = new CertificadoDeSeguridadDAO();
		ConfiguracionDeTipoDeDocumentoDAO facturaA = new ConfiguracionDeTipoDeDocumentoDAO();
		try {
			conversacion.comenzarTransaccion();
			PuntoDeVentaDAO puntoDeVenta = conversacion.buscar(PuntoDeVentaDAO.class, venta.puntoDeVenta.getIdCompuesto().getId());
			// The point of sale becomes fiscal, with electronic-approval numbering, profit state
			// by printing, and accounting enabled.
			puntoDeVenta.setEsFiscal(true);
			puntoDeVenta.setPoliticaDeGestionDeNumeracion(PoliticaDeGestionDeNumeracionConAprobacionElectronica.class.getName());
			puntoDeVenta.setPoliticaDeGestionDeEstadoLucrativo(PoliticaDeGestionDeEstadoLucrativoPorImpresion.class.getName());
			puntoDeVenta.setAplicaEnPoliticaDeGestionDeContabilidad(true);
			conversacion.persistir(puntoDeVenta);
			for (int i = 0; i < 2; i++) {
				ArticuloDAO articulo = conversacion.buscar(ArticuloDAO.class, venta.articulos[i].getIdCompuesto().getId());
				// The prices become 1.00 and 0.225, the figures behind the total in the doc
				// comment.
				articulo.setPrecioSugerido(new ValorMonetarioDAO(i == 0 ? 1D : 0.225D, conversacion.getMonedaActual()));
				conversacion.persistir(articulo);
			}
			certificado.setNombre("Certificado " + puntoDeVenta.getPrefijo());
			// The certificate is named after the point of sale's prefix and suggested for that
			// prefix alone.
			certificado.setPuntosDeVentasSugeridos("" + puntoDeVenta.getPrefijo());
			conversacion.persistir(certificado);
			List<?> tiposA = conversacion.getConsultaDeLectura("from TipoDeDocumentoGeneralDAO where bajaLogica is null and nombre = 'A'").getResultList();
			// An active general type named A is reused when one exists. Otherwise a new one is
			// built, and either way it is given its identification and accounting flag.
			facturaA.setTipoDeDocumento(tiposA.isEmpty() ? new TipoDeDocumentoGeneralDAO("A") : (TipoDeDocumentoGeneralDAO) tiposA.get(0));
			facturaA.getTipoDeDocumento().setIdentificacion(TipoDeDocumentoGeneralDAO.CODIGO_GENERAL + " A");
			facturaA.getTipoDeDocumento().setAplicaEnPoliticaDeGestionDeContabilidad(true);
			conversacion.persistir(facturaA.getTipoDeDocumento());
			facturaA.setNombre("Factura A " + System.nanoTime());
			facturaA.setCodigo("FA-" + System.nanoTime());
			// The configuration applies to FacturaDAO, from the managed company's tariff condition
			// to the client's.
			facturaA.setClaseDeEntidad(FacturaDAO.class.getSimpleName());
			facturaA.setCondicionArancelariaEmisora(conversacion.getEmpresaGestionadaPorDefecto().getCondicionArancelariaInicializado());
			facturaA.setCondicionArancelariaReceptora(venta.cliente.getCondicionArancelaria());
			conversacion.persistir(facturaA);
			CondicionArancelariaDAO responsableInscripto = facturaA.getCondicionArancelariaReceptora();
			// The receiver's tariff condition gets the abbreviation RI only when it has none.
			if (responsableInscripto.getAbreviatura() == null) {
				responsableInscripto.setAbreviatura("RI");
				conversacion.persistir(responsableInscripto);
			}
			ClienteDAO cliente = conversacion.buscar(ClienteDAO.class, venta.cliente.getIdCompuesto().getId());
			// The client's document type is set to the first CUIT type, and the client gets the
			// committed domicile.
			cliente.getDocumentoInicializado().setTipoDeDocumento((TipoDeDocumentoDeIdentidadDAO) conversacion.getConsultaDeLectura("from TipoDeDocumentoDeIdentidadDAO where abreviatura = 'CUIT'").setMaxResults(1).getSingleResult());
			conversacion.persistir(domicilio);
			cliente.setDomicilio(domicilio);
			conversacion.persistir(cliente);
			// The grouping holds only this point of sale, and the report below is generated for
			// it.
			AgrupacionDePuntoDeVentaDAO agrupacion = new AgrupacionDePuntoDeVentaDAO();
			agrupacion.setDescripcion("Puntos de venta " + puntoDeVenta.getPrefijo());
			agrupacion.getPuntosDeVentaInicializado().add(puntoDeVenta);
			conversacion.persistir(agrupacion);
			conversacion.realizarCommit();
			// una aprobacion guardada para el mismo id por una base anterior no es de esta factura
			for (File registro : new File(conversacion.getDirectoriosDelSistema().getRutaDelDirectorioDeCodigosDeAprobacionElectronicaDelCliente()).listFiles())
				registro.delete();

			// facturar asserts the reply has no error and returns the stored invoice, which is
			// then reloaded after a restart.
			FacturaDAO factura = facturar(conversacion, venta);
			conversacion.reiniciar();
			factura = conversacion.buscar(FacturaDAO.class, factura.getIdCompuesto().getId());
			assertTrue(factura.getCodigoDeAutorizacion(), factura.tieneCodigoDeAutorizacion());
			// The invoice number must use the fiscal point of sale's prefix.
			assertEquals(puntoDeVenta.getPrefijo(), factura.getNumeroInicializado().getPrefijo());
			assertTrue(factura.getNumeroInicializado().getNumero() > 0);
			// The emitter's document number without hyphens identifies the taxpayer in the query
			// to the stub.
			String cuit = factura.getEmisorDelDocumentoParaImpresionInicializado().getDocumentoInicializado().getNumeroDeDocumentoSinGuiones();
			assertEquals(2.68D, new ServiceStub().fECompConsultar(cuit, FabricaDeEntidadesDeAFIP.getFECompConsultaReq(factura)).getResultGet().getImpTotal(), 0.001D);

			conversacion.comenzarTransaccion();
			// Reports are generated for the invoice's accounting period and the grouping, inside
			// their own transaction.
			ResultadoDeImpresion resultado = new AFIPResolucionGeneral(conversacion).generarResolucionesGeneralesDeAFIP(factura.getPeriodoContableInicializado().getIdCompuesto().getId(), agrupacion.getIdCompuesto().getId());
			conversacion.realizarCommit();
			String ventas = null;
			// Only the entry whose path ends in the sales-voucher file is read. ventas stays null
			// if no entry matches.
			try (ZipFile zip = new ZipFile(resultado.getRutaDeArchivo())) {
				for (ZipEntry entrada : Collections.list(zip.entries()))
					if (entrada.getName().endsWith("3685_2014/REGINFO_CV_VENTAS_CBTE.txt"))
						ventas = new String(zip.getInputStream(entrada).readAllBytes());
			}
			// A 5-digit zero-padded prefix followed by a 20-digit zero-padded number. For example,
			// prefix 4789 and number 12 give "04789" followed by nineteen zeros and a 2.
			String comprobante = String.format("%05d%020d", factura.getNumeroInicializado().getPrefijo(), factura.getNumeroInicializado().getNumero());
			assertTrue(ventas, ventas.contains(comprobante));

			// en dolares, impresa en dolares y sin conversion de impresion, no hay pedido del CAE
			AdministradorDeComportamientoPuntual lectura = DatosDeDocumentosComerciales.conversacion();
			try {
				FacturaDAO enDolares = lectura.buscar(FacturaDAO.class, factura.getIdCompuesto().getId());
				// The dollar currency is built in memory with only its symbol, and it is used as
				// both the currency and the print currency.
				MonedaDAO dolar = new MonedaDAO();
				dolar.setSimbolo("U$S");
				enDolares.setMoneda(dolar);
				enDolares.setMonedaDeImpresion(dolar);
				// The request build must throw the validation error. fail() marks the test failed
				// if it returns.
				FabricaDeEntidadesDeAFIP.getFECAERequest(enDolares.toLista(), puntoDeVenta.getPrefijo(), null, lectura);
				fail();
			} catch (ExcepcionErrorDeValidacionDeDocumento e) {
				assertTrue(e.getMessage(), e.getMessage().endsWith("No se puede crear un CAE para la moneda: U$S"));
			} finally {
				lectura.finalizar();
			}
		} finally {
			// Cleanup deletes the certificate and the document-type configuration only when they
			// were persisted, in one transaction, before finalizing.
			conversacion.comenzarTransaccion();
			for (EntidadPersistenteDAO configuracion : new EntidadPersistenteDAO[] { certificado, facturaA })
				if (configuracion.estaPersistido())
					conversacion.eliminar(configuracion);
			conversacion.realizarCommit();
			conversacion.finalizar();
		}
	}
}
