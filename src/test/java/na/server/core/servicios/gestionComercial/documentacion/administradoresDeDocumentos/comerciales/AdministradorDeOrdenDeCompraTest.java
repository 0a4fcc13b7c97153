package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.inicio.PruebaConServidorDeNexus;

/**
 * Ordenes de compra hechas a partir de los documentos que las originan: el cliente de la factura
 * (o del remito) pasa a ser el emisor de la orden, que lleva sus renglones y lo referencia.
 */
public class AdministradorDeOrdenDeCompraTest extends PruebaConServidorDeNexus {

	private static void verificarOrdenDe(AdministradorDeComportamientoPuntual conversacion, OrdenDeCompraDAO orden, DocumentoComercialDAO origen) throws Exception {
		OrdenDeCompraDAO grabada = conversacion.getBuscadorDeEntidadesDAO().getOrdenDeCompraDAO(orden.getIdCompuesto());
		assertTrue(grabada.getEmisorDelDocumentoInicializado().igualPorId(origen.getReceptorDelDocumentoInicializado()));
		assertTrue(grabada.getReceptorDelDocumentoInicializado().igualPorId(origen.getEmisorDelDocumentoInicializado()));
		assertTrue(grabada.getDocumentosReferenciadosInicializado().contains(origen));
		assertTrue(conversacion.getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(origen.getIdCompuesto().getId()).getDocumentosReferenciadosInicializado().contains(grabada));
		assertEquals(1, grabada.getRenglonesDetalladosInicializado().size());
		assertEquals(2D, grabada.getRenglonesDetalladosInicializado().get(0).getCantidadDeUnidades(), 0D);
	}

	@Test
	public void generaLaOrdenDeCompraAPartirDeUnaFactura() throws Exception {
		AdministradorDeComportamientoPuntual conversacion = DatosDeDocumentosComerciales.conversacion();
		try {
			FacturaDAO factura = DatosDeDocumentosComerciales.factura(new AdministradorDeFactura(conversacion), 4);
			AdministradorDeOrdenDeCompra administrador = new AdministradorDeOrdenDeCompra(conversacion);
			administrador.comenzarTransaccion();
			administrador.generarOrdenDeCompraAPartirDeDocumento(factura, false, true);
			OrdenDeCompraDAO orden = administrador.cicloDeGrabacion();
			administrador.realizarCommit();

			verificarOrdenDe(conversacion, orden, factura);
			assertEquals(200D, orden.getTotal(conversacion.getMonedaActual()).getMonto(), 0.001D);
		} finally {
			conversacion.finalizar();
		}
	}

	@Test
	public void generaLaOrdenDeCompraAPartirDelRemitoDeUnaFactura() throws Exception {
		AdministradorDeComportamientoPuntual conversacion = DatosDeDocumentosComerciales.conversacion();
		try {
			AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(conversacion);
			DatosDeDocumentosComerciales.factura(administradorDeFactura, 4);
			administradorDeFactura.comenzarTransaccion();
			RemitoDAO remito = administradorDeFactura.getAdministradorDeRemito().cicloDeGrabacion();
			administradorDeFactura.realizarCommit();

			AdministradorDeOrdenDeCompra administrador = new AdministradorDeOrdenDeCompra(conversacion);
			administrador.comenzarTransaccion();
			administrador.generarOrdenDeCompraAPartirDeRemito(remito);
			OrdenDeCompraDAO orden = administrador.cicloDeGrabacion();
			administrador.realizarCommit();

			verificarOrdenDe(conversacion, orden, remito);
		} finally {
			conversacion.finalizar();
		}
	}
}
