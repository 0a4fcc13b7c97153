/*
 * Checks that an orden de compra generated from a factura, or from the remito saved by the
 * factura's administrator, is saved with the factura's parties swapped, the factura's lines, and a
 * reference in each direction. Each test builds its factura with the shared data helper, which
 * commits its own transactions. It then generates and saves the order in a separate transaction
 * through its administrator, and reloads both documents from the database to check them. The third
 * test attaches two solicitudes de pedido to the order, exports it to a spreadsheet and reads the
 * "SDP ID" column of sheet ODC back. Every test ends its conversation in a finally block.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.Test;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.inicio.PruebaConServidorDeNexus;

/**
 * Ordenes de compra hechas a partir de los documentos que las originan: el cliente de la factura
 * (o del remito) pasa a ser el emisor de la orden, que lleva sus renglones y lo referencia.
 */
public class AdministradorDeOrdenDeCompraTest extends PruebaConServidorDeNexus {

	/**
	 * Reloads the order by its composite id, so the checks see what the save cycle persisted and
	 * not the in-memory object. The order's emitter must be the origin's receiver and its receiver
	 * the origin's emitter. The single line with 2 units comes from the factura helper, which adds
	 * one article with quantity 2 at price 100.
	 */
	private static void verificarOrdenDe(AdministradorDeComportamientoPuntual conversacion, OrdenDeCompraDAO orden, DocumentoComercialDAO origen) throws Exception {
		OrdenDeCompraDAO grabada = conversacion.getBuscadorDeEntidadesDAO().getOrdenDeCompraDAO(orden.getIdCompuesto());
		assertTrue(grabada.getEmisorDelDocumentoInicializado().igualPorId(origen.getReceptorDelDocumentoInicializado()));
		assertTrue(grabada.getReceptorDelDocumentoInicializado().igualPorId(origen.getEmisorDelDocumentoInicializado()));
		assertTrue(grabada.getDocumentosReferenciadosInicializado().contains(origen));
		// The origin is looked up as a generic comercial document by its plain id, so the same
		// check serves a factura and a remito.
		assertTrue(conversacion.getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(origen.getIdCompuesto().getId()).getDocumentosReferenciadosInicializado().contains(grabada));
		assertEquals(1, grabada.getRenglonesDetalladosInicializado().size());
		// A delta of 0 demands the exact quantity copied from the origin.
		assertEquals(2D, grabada.getRenglonesDetalladosInicializado().get(0).getCantidadDeUnidades(), 0D);
	}

	/**
	 * The order of calls matters: the transaction opens before generation, cicloDeGrabacion
	 * returns the saved order, and the commit follows. The flags false and true are passed as they
	 * stand.
	 */
	private static OrdenDeCompraDAO ordenDeUnaFactura(AdministradorDeOrdenDeCompra administrador, FacturaDAO factura) throws Exception {
		administrador.comenzarTransaccion();
		administrador.generarOrdenDeCompraAPartirDeDocumento(factura, false, true);
		OrdenDeCompraDAO orden = administrador.cicloDeGrabacion();
		administrador.realizarCommit();
		return orden;
	}

	@Test
	public void generaLaOrdenDeCompraAPartirDeUnaFactura() throws Exception {
		AdministradorDeComportamientoPuntual conversacion = DatosDeDocumentosComerciales.conversacion();
		try {
			// Prefix 4 is given to the new point of sale that the helper creates for this factura.
			FacturaDAO factura = DatosDeDocumentosComerciales.factura(new AdministradorDeFactura(conversacion), 4);
			AdministradorDeOrdenDeCompra administrador = new AdministradorDeOrdenDeCompra(conversacion);
			OrdenDeCompraDAO orden = ordenDeUnaFactura(administrador, factura);

			verificarOrdenDe(conversacion, orden, factura);
			// The helper's 2 units at 100 give a total of 200; the 0.001 tolerance absorbs
			// floating-point rounding.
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
			// The remito is taken from this same administrator after the factura is saved, so both
			// calls must use the one instance.
			DatosDeDocumentosComerciales.factura(administradorDeFactura, 4);
			administradorDeFactura.comenzarTransaccion();
			// The remito is saved in its own transaction, and the returned entity becomes the
			// origin of the order.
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

	/** Cada solicitud de pedido de la orden queda en la hoja ODC del detalle exportado. */
	@Test
	public void elDetalleExportadoLlevaCadaSolicitudDeLaOrden() throws Exception {
		AdministradorDeComportamientoPuntual conversacion = DatosDeDocumentosComerciales.conversacion();
		try {
			FacturaDAO factura = DatosDeDocumentosComerciales.factura(new AdministradorDeFactura(conversacion), 4);
			AdministradorDeOrdenDeCompra administrador = new AdministradorDeOrdenDeCompra(conversacion);
			OrdenDeCompraDAO orden = ordenDeUnaFactura(administrador, factura);
			// The order's counterpart is set to its own emitter, which is the factura's client,
			// before the export runs.
			orden.setContraparte(orden.getEmisorDelDocumentoInicializado());
			List<String> solicitudes = new ArrayList<String>();
			// Two solicitudes are made, each in its own transaction with a new client and one unit
			// at 100. Their composite ids are collected as text in the order they are created.
			for (int i = 0; i < 2; i++) {
				AdministradorDeSolicitudDePedido administradorDeSolicitud = new AdministradorDeSolicitudDePedido(conversacion);
				administradorDeSolicitud.comenzarTransaccion();
				administradorDeSolicitud.inicializarDocumentoPorEmisor(DatosDeDocumentosComerciales.cliente(administradorDeSolicitud));
				administradorDeSolicitud.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(DatosDeDocumentosComerciales.articulo(administradorDeSolicitud), 1D, 100D);
				SolicitudDePedidoDAO solicitud = administradorDeSolicitud.cicloDeGrabacion();
				administradorDeSolicitud.realizarCommit();
				// The solicitud is attached only after its commit, so it already has the composite
				// id read on the next line.
				orden.getDocumentosReferenciadosInicializado().add(solicitud);
				solicitudes.add(solicitud.getIdCompuestoInicializado().toString());
			}

			// The export writes to a new temporary .xlsx file, which is then reopened with Apache
			// POI.
			File archivo = File.createTempFile("ordenes", ".xlsx");
			administrador.exportarDetalleDeOrdenesDeCompra(archivo.getPath(), new ArrayList<OrdenDeCompraDAO>(List.of(orden)));
			List<String> exportadas = new ArrayList<String>();
			// Try-with-resources closes the workbook even if reading a cell fails.
			try (Workbook libro = WorkbookFactory.create(archivo)) {
				Sheet hoja = libro.getSheet("ODC");
				int columna = 0;
				// Scans header row 0 for the "SDP ID" column; the loop assumes that header is
				// present.
				while (!"SDP ID".equals(hoja.getRow(0).getCell(columna).getStringCellValue()))
					columna++;
				// Skips the header row and any row with no cell in that column.
				for (Row fila : hoja)
					if (fila.getRowNum() > 0 && fila.getCell(columna) != null)
						exportadas.add(fila.getCell(columna).getStringCellValue());
			}
			// List equality checks both the count and the order, so the exported rows must match
			// the creation order exactly.
			assertEquals(solicitudes, exportadas);
		} finally {
			conversacion.finalizar();
		}
	}
}
