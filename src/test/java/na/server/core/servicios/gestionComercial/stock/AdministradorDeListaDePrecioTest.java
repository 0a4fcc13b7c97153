/*
 * Tests the price-list manager against the running server and its database. Each test builds an
 * article and a price list whose code ends in System.nanoTime(), so repeated runs on the same
 * database do not collide. The first test commits the article and the list. In a second
 * transaction it sets a fixed price through updateProductPrice, then opens the two workbooks that
 * generarExcelDePrecios and generarExcelDeListasDePrecios write to disk, using Apache POI. The
 * second test checks the surcharge that a non-blocking list with a general percentage puts on an
 * article's suggested price.
 */
package na.server.core.servicios.gestionComercial.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.FileInputStream;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.Test;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.inicio.PruebaConServidorDeNexus;
import na.shared.core.impresion.ResultadoDeImpresion;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeListaDePrecioTest extends PruebaConServidorDeNexus {

	/**
	 * Un articulo con precio fijo en una lista nueva sale en la planilla de precios: la lista como
	 * columna y el precio en la fila del articulo; la planilla detallada de la lista lo trae en
	 * su hoja de articulos.
	 */
	@Test
	public void laPlanillaDePreciosTraeElPrecioDelArticuloEnSuLista() throws Exception {
		// The manager is built from the access ticket of a session opened for the
		// background-process user on the main persistence database.
		AdministradorDeListaDePrecio administrador = new AdministradorDeListaDePrecio(new DatosDeAccesoAlServicio(AdministradorDeSesiones
				.crearSesionParaServicioAdjunto(AdministradorDeContextoDePersistencia.BASE_DE_DATOS, "usuario_para_procesos_en_segundo_plano").getTicketDeAcceso()));
		// The same code is the article code, part of the list name, the argument of
		// generarExcelDePrecios and the value the sheets are searched for.
		String codigo = "PRECIO-" + System.nanoTime();
		administrador.comenzarTransaccion();
		ArticuloDAO articulo = administrador.getFabricaDeEntidadesDAO().fabricarArticuloDAO();
		articulo.setCodigo(codigo);
		articulo.setNombre("Tornillo " + codigo);
		administrador.persistir(articulo);
		ListaDePrecioDAO lista = administrador.makePriceList("Lista " + codigo);
		// The article and list are committed first, so the price created in the next transaction
		// points at persisted entities.
		administrador.realizarCommit();

		administrador.comenzarTransaccion();
		PorcentajeOValorEspecificoDeListaDePrecioDAO precio = administrador.getFabricaDeEntidadesDAO().fabricarPorcentajeOValorEspecificoDeListaDePrecioDAO();
		precio.setListaDePrecio(lista);
		precio.setElementoDeVenta(articulo);
		// getValorInicializado gives the price's value object so the amount can be set directly;
		// 123.45 is the figure later looked for in both workbooks.
		precio.getValorInicializado().setMonto(123.45);
		administrador.updateProductPrice(precio);
		administrador.realizarCommit();

		// In the listas sheet the list name is a header in row 0, column 2, and row 1 holds the
		// article code in column 0 and its price as text in column 2, so the price is only checked
		// to contain 123.45.
		ResultadoDeImpresion resultado = administrador.generarExcelDePrecios(codigo, null);
		try (Workbook libro = WorkbookFactory.create(new FileInputStream(resultado.getRutaDeArchivo()))) {
			Sheet hoja = libro.getSheet("listas");
			assertEquals("Lista " + codigo, hoja.getRow(0).getCell(2).getStringCellValue());
			assertEquals(codigo, hoja.getRow(1).getCell(0).getStringCellValue());
			assertTrue(hoja.getRow(1).getCell(2).getStringCellValue(), hoja.getRow(1).getCell(2).getStringCellValue().contains("123.45"));
		}

		// buscarPorcentajes gives the list's prices. The articulosEnLista sheet has a header in
		// row 0 and then the list name in column 0, the article code in column 1 and the amount in
		// column 7, read through toString because that cell need not be text.
		resultado = administrador.generarExcelDeListasDePrecios(administrador.buscarPorcentajes(lista));
		try (Workbook libro = WorkbookFactory.create(new FileInputStream(resultado.getRutaDeArchivo()))) {
			Sheet hoja = libro.getSheet("articulosEnLista");
			assertEquals("Lista " + codigo, hoja.getRow(1).getCell(0).getStringCellValue());
			assertEquals(codigo, hoja.getRow(1).getCell(1).getStringCellValue());
			assertTrue(hoja.getRow(1).getCell(7).toString(), hoja.getRow(1).getCell(7).toString().contains("123.45"));
		} finally {
			// finalizar runs whether or not the second workbook's assertions pass.
			administrador.finalizar();
		}
	}

	/**
	 * Una lista no bloqueante con un porcentaje general recarga el precio sugerido de un articulo que
	 * no tiene en sus precios especificos.
	 */
	@Test
	public void unaListaNoBloqueanteRecargaSuPorcentajeAlArticuloSinPrecioEspecifico() throws Exception {
		AdministradorDeListaDePrecio administrador = new AdministradorDeListaDePrecio(new DatosDeAccesoAlServicio(AdministradorDeSesiones
				.crearSesionParaServicioAdjunto(AdministradorDeContextoDePersistencia.BASE_DE_DATOS, "usuario_para_procesos_en_segundo_plano").getTicketDeAcceso()));
		String codigo = "RECARGO-" + System.nanoTime();
		try {
			administrador.comenzarTransaccion();
			ArticuloDAO articulo = administrador.getFabricaDeEntidadesDAO().fabricarArticuloDAO();
			articulo.setCodigo(codigo);
			articulo.setNombre("Mesa " + codigo);
			// The suggested price of 100.0 is the base the list's percentage applies to.
			articulo.getPrecioSugeridoInicializado().setMonto(100.0);
			administrador.persistir(articulo);
			ListaDePrecioDAO lista = administrador.makePriceList("Lista " + codigo);
			// A non-blocking list at 20 percent with no specific price for this article should
			// give 100.0 × 1.20 = 120.0.
			lista.setBloqueante(false);
			lista.setPorcentaje(20);
			administrador.persistir(lista);
			administrador.realizarCommit();

			// The 0.001 tolerance absorbs floating-point error in the multiplication.
			assertEquals(120.0, lista.calcularPrecio(articulo).getMonto(), 0.001);
		} finally {
			administrador.finalizar();
		}
	}
}
