/*
 * Drives the desktop operations that derive documents from others. From an issued invoice it
 * requests a full remito, a credit note and a proforma credit note; from an order request, a full
 * proforma remito. Setup uses DatosDeDocumentosComerciales and the document managers and closes
 * its conversation. The requests then go out through the shared socket helpers of
 * GestionDeOperacionesDeNexusDeEscritorioTest. Results are read back through
 * documentosReferenciados, the link from a derived document to its source, narrowed by an
 * observations marker.
 */
package na.server.core.servicios.comunicaciones.operaciones;

import static na.server.core.servicios.comunicaciones.operaciones.GestionDeOperacionesDeNexusDeEscritorioTest.comoElemento;
import static na.server.core.servicios.comunicaciones.operaciones.GestionDeOperacionesDeNexusDeEscritorioTest.configuracion;
import static na.server.core.servicios.comunicaciones.operaciones.GestionDeOperacionesDeNexusDeEscritorioTest.enviarComoDatosXML;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.core.herramientas.comunicacionXML.OperacionesDelProtocoloXML;
import na.server.core.herramientas.comunicacionXML.RespuestaDeProtocoloXML;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeSolicitudDePedido;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.DatosDeDocumentosComerciales;
import na.server.inicio.PruebaConServidorDeNexus;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.AdministradorDeNexusDeEscritorio;

/**
 * Los documentos que el escritorio hace a partir de una factura emitida (remito completo, nota de
 * credito, proforma de nota de credito) y de una solicitud de pedido (remito proforma), enviados
 * por el socket como los envia el escritorio.
 */
public class GestionDeOperacionesDeDocumentosDeUnaFacturaPorNexusDeEscritorioTest extends PruebaConServidorDeNexus {

	@BeforeClass
	public static void esperarServidorDeEscritorio() throws Exception {
		// Reuses the shared start-up wait before any request of this class.
		GestionDeOperacionesDeNexusDeEscritorioTest.esperarServidorDeEscritorio();
	}

	/**
	 * El documento grabado de esa clase que referencia al documento dado y lleva esas observaciones.
	 */
	private static <T extends DocumentoComercialDAO> T referenciaA(AdministradorDeComportamientoPuntual conversacion, Class<T> clase, DocumentoComercialDAO origen, String observaciones) throws Exception {
		// Builds the HQL from the class's simple name and joins its referenced documents;
		// getSingleResult needs exactly one match, which the per-source marker text provides.
		return clase.cast(conversacion.getConsultaDeLectura("select d from " + clase.getSimpleName() + " d join d.documentosReferenciados r where r.idCompuesto.id = :id and d.observacionesInternas = :observaciones")
				.setParameter("id", origen.getIdCompuesto().getId()).setParameter("observaciones", observaciones).getSingleResult());
	}

	/**
	 * A line that points to the article by id only, as the desktop sends it.
	 */
	private static RenglonDetalladoDAO renglonDe(IDCompuestoDAO articulo, double cantidad) {
		RenglonDetalladoDAO renglon = new RenglonDetalladoDAO();
		renglon.setElementoDeVentaValorizado(new ElementoDeVentaValorizadoDAO());
		renglon.getElementoDeVentaValorizado().setElementoDeVenta(new ArticuloDAO(articulo));
		renglon.setCantidadDeUnidades(cantidad);
		return renglon;
	}

	@Test
	public void generaElRemitoLaNotaDeCreditoYSuProformaDeUnaFacturaEmitida() throws Exception {
		AdministradorDeComportamientoPuntual conversacion = DatosDeDocumentosComerciales.conversacion();
		conversacion.comenzarTransaccion();
		// The current-account data is committed before the invoice is built on it.
		DatosDeDocumentosComerciales.cuentaCorriente(conversacion);
		conversacion.realizarCommit();
		// The invoice returned here supplies the id, first article, point of sale and number used
		// by all later messages.
		FacturaDAO factura = DatosDeDocumentosComerciales.factura(new AdministradorDeFactura(conversacion), 7);
		UsuarioDAO usuario = new UsuarioDAO(conversacion.getUsuarioActual().getIdCompuesto());
		IDCompuestoDAO articulo = factura.getRenglonesDetalladosInicializado().get(0).getElementoDeVentaInicializado().getIdCompuesto();
		conversacion.finalizar();
		// The marker ties the remito and the proforma to this invoice; the real credit note is
		// found by its proforma flag instead.
		String marca = "Desde la factura " + factura.getIdCompuesto().getId();

		FacturaDAO aRemitar = new FacturaDAO(factura.getIdCompuesto());
		aRemitar.setUsuarioDeCreacion(usuario);
		aRemitar.setObservacionesInternas(marca);
		// The full remito request sends only the invoice id, the user and the marker.
		String respuesta = enviarComoDatosXML(OperacionesDelProtocoloXML.GENERAR_UN_REMITO_COMPLETO_DE_FACTURA, aRemitar);
		assertTrue(respuesta, respuesta.contains("estado=\"SIN_ERROR\""));

		FacturaDAO aDevolver = new FacturaDAO(factura.getIdCompuesto());
		// The credit note is requested with the invoice id and its suggested point of sale, the
		// user travelling in a separate element.
		aDevolver.setPuntoDeVentaSugerido(new PuntoDeVentaDAO(factura.getPuntoDeVentaSugeridoInicializado().getIdCompuesto()));
		RespuestaDeProtocoloXML devolucion = AdministradorDeNexusDeEscritorio.enviar(configuracion, OperacionesDelProtocoloXML.GENERAR_UNA_NOTA_DE_CREDITO_DE_UNA_FACTURA_EMITIDA,
				comoElemento("factura", aDevolver) + comoElemento("usuario", usuario));
		assertFalse(devolucion.getError(), devolucion.hayError());

		// The invoice is notified as printed under prefix 7 with its own number before the
		// proforma is requested.
		NumeroDeDocumentoDAO impreso = new NumeroDeDocumentoDAO();
		impreso.setPrefijo(7);
		impreso.setNumero(factura.getNumeroInicializado().getNumero());
		RespuestaDeProtocoloXML impresion = AdministradorDeNexusDeEscritorio.enviar(configuracion, OperacionesDelProtocoloXML.NOTIFICAR_SERVIDOR_POR_IMPRESION_DE_DOCUMENTO,
				comoElemento("documento", new FacturaDAO(factura.getIdCompuesto())) + comoElemento("numeroDeDocumento", impreso));
		assertFalse(impresion.getError(), impresion.hayError());
		NotaDeCreditoDAO proforma = new NotaDeCreditoDAO();
		proforma.setUsuarioDeCreacion(usuario);
		proforma.setObservacionesInternas(marca);
		// The proforma asks for 1 unit, below the 2 the full documents copy, so its line can be
		// told apart in the checks.
		proforma.getRenglonesInicializado().add(renglonDe(articulo, 1D));
		RespuestaDeProtocoloXML respuestaDeProforma = AdministradorDeNexusDeEscritorio.enviar(configuracion, OperacionesDelProtocoloXML.GENERAR_UNA_PROFORMA_DE_NOTA_DE_CREDITO,
				comoElemento("notaDeCredito", proforma) + "<factura><id>" + factura.getIdCompuesto().getId() + "</id></factura>");
		assertFalse(respuestaDeProforma.getError(), respuestaDeProforma.hayError());

		conversacion = GestionDeOperacionesDeNexusDeEscritorioTest.conversacion();
		try {
			RemitoDAO remito = referenciaA(conversacion, RemitoDAO.class, factura, marca);
			// A full remito copies the invoice line's 2 units and records that invoice line's id
			// as the referenced line.
			assertEquals(2D, remito.getRenglonesDetalladosInicializado().get(0).getCantidadDeUnidades(), 0D);
			assertEquals(factura.getRenglonesDetalladosInicializado().get(0).getIdCompuesto().getId(), remito.getRenglonesDetalladosInicializado().get(0).getIdDeRenglonDetalladoReferenciadoInicializado().getIdDeReferencia());
			// Filtering on proforma = false leaves only the real credit note, since the proforma
			// also references this invoice.
			NotaDeCreditoDAO nota = (NotaDeCreditoDAO) conversacion.getConsultaDeLectura("select n from NotaDeCreditoDAO n join n.documentosReferenciados r where r.idCompuesto.id = :id and n.estadoDelDocumento.proforma = false")
					.setParameter("id", factura.getIdCompuesto().getId()).getSingleResult();
			assertEquals(2D, nota.getRenglonesDetalladosInicializado().get(0).getCantidadDeUnidades(), 0D);
			// 2 units totalling 200 means the note valued each unit at 100.
			assertEquals(200D, nota.getTotal(conversacion.getMonedaActual()).getMonto(), 0.001D);
			// The marker picks out the proforma among the notes referencing this invoice.
			NotaDeCreditoDAO proformaGrabada = referenciaA(conversacion, NotaDeCreditoDAO.class, factura, marca);
			assertTrue(proformaGrabada.esProforma());
			assertEquals(1D, proformaGrabada.getRenglonesDetalladosInicializado().get(0).getCantidadDeUnidades(), 0D);
		} finally {
			conversacion.finalizar();
		}
	}

	@Test
	public void generaElRemitoProformaCompletoDeUnaSolicitudDePedido() throws Exception {
		AdministradorDeComportamientoPuntual conversacion = DatosDeDocumentosComerciales.conversacion();
		AdministradorDeSolicitudDePedido administrador = new AdministradorDeSolicitudDePedido(conversacion);
		// The article is committed in its own transaction before the request that uses it is
		// built.
		administrador.comenzarTransaccion();
		ArticuloDAO articulo = DatosDeDocumentosComerciales.articulo(administrador);
		administrador.realizarCommit();
		administrador.comenzarTransaccion();
		administrador.inicializarDocumentoPorReceptor(DatosDeDocumentosComerciales.cliente(administrador));
		// 4 units at a price of 100; the proforma remito must copy all 4.
		administrador.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(articulo, 4D, 100D);
		// cicloDeGrabacion returns the stored request, whose id the message sends.
		SolicitudDePedidoDAO solicitud = administrador.cicloDeGrabacion();
		administrador.realizarCommit();
		UsuarioDAO usuario = new UsuarioDAO(conversacion.getUsuarioActual().getIdCompuesto());
		conversacion.finalizar();

		SolicitudDePedidoDAO aRemitar = new SolicitudDePedidoDAO(solicitud.getIdCompuesto());
		aRemitar.setUsuarioDeCreacion(usuario);
		// The observations text doubles as the marker for finding the remito.
		aRemitar.setObservacionesInternas("Desde la solicitud " + solicitud.getIdCompuesto().getId());
		String respuesta = enviarComoDatosXML(OperacionesDelProtocoloXML.GENERAR_UN_REMITO_PROFORMA_COMPLETO_DE_SOLICITUD_DE_PEDIDO, aRemitar);
		assertTrue(respuesta, respuesta.contains("estado=\"SIN_ERROR\""));

		conversacion = GestionDeOperacionesDeNexusDeEscritorioTest.conversacion();
		try {
			RemitoDAO remito = referenciaA(conversacion, RemitoDAO.class, solicitud, aRemitar.getObservacionesInternas());
			assertTrue(remito.esProforma());
			assertEquals(4D, remito.getRenglonesDetalladosInicializado().get(0).getCantidadDeUnidades(), 0D);
		} finally {
			conversacion.finalizar();
		}
	}
}
