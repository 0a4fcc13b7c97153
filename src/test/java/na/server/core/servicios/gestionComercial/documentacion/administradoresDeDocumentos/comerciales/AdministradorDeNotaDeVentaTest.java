/*
 * Integration tests, run against a live server, for the sales-note administrator. Each test opens
 * a conversation and commits fixture data in one transaction. It then records a sales note through
 * the administrator's save cycle in a second transaction and checks the note or the documents
 * derived from it. Both tests close the conversation in finally. Shared fixtures come from the
 * DatosDeDocumentosComerciales helpers.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.inicio.PruebaConServidorDeNexus;

public class AdministradorDeNotaDeVentaTest extends PruebaConServidorDeNexus {

	/**
	 * Una nota de venta emitida a un cliente, grabada por su administrador, con un renglon de dos
	 * unidades del articulo a 100, en el punto de venta dado.
	 */
	static NotaDeVentaDAO notaDeVenta(AdministradorDeNotaDeVenta administrador, PuntoDeVentaDAO puntoDeVenta, ArticuloDAO articulo) throws Exception {
		// Order of the document build: point of sale, receiver, payment terms, lines, then the
		// save cycle. The caller must already have opened a transaction and must commit
		// afterwards.
		administrador.setPuntoDeVentaSugeridoActual(puntoDeVenta);
		administrador.inicializarDocumentoPorReceptor(DatosDeDocumentosComerciales.cliente(administrador));
		administrador.setCondicionDePago(DatosDeDocumentosComerciales.contado(administrador));
		// Two units at 100 make the 200 total that the first test asserts.
		administrador.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(articulo, 2D, 100D);
		// The note returned here is the recorded one, and its ids and lines are read by the
		// assertions.
		return administrador.cicloDeGrabacion();
	}

	@Test
	public void generaElRemitoDeLaNotaDeVentaConSusRenglonesReferenciados() throws Exception {
		AdministradorDeComportamientoPuntual conversacion = DatosDeDocumentosComerciales.conversacion();
		try {
			AdministradorDeNotaDeVenta administrador = new AdministradorDeNotaDeVenta(conversacion);
			administrador.comenzarTransaccion();
			ArticuloDAO articulo = DatosDeDocumentosComerciales.articulo(administrador);
			articulo.setAdministrarStock(true);
			// Stock is managed and starts at zero, so a two-unit sale leaves it at -2.
			articulo.setCantidadEnStock(0D);
			PuntoDeVentaDAO puntoDeVenta = DatosDeDocumentosComerciales.puntoDeVenta(administrador, 3);
			// Called only for its effect on the setup transaction; its result is not used here.
			DatosDeDocumentosComerciales.contado(administrador);
			// Setup is committed before the note is recorded, so the note's transaction sees
			// persisted fixtures.
			administrador.realizarCommit();
			administrador.comenzarTransaccion();
			NotaDeVentaDAO nota = notaDeVenta(administrador, puntoDeVenta, articulo);
			administrador.realizarCommit();

			administrador.comenzarTransaccion();
			// Generates the delivery note from the note this administrator just recorded, in its
			// own transaction.
			administrador.generarRemito(null, true);
			administrador.realizarCommit();

			// Finds the delivery note whose referenced documents include the sales note;
			// getSingleResult throws if there is none or more than one.
			RemitoDAO remito = (RemitoDAO) conversacion.getConsultaDeLectura("select r from RemitoDAO r join r.documentosReferenciados d where d.idCompuesto.id = :id")
					.setParameter("id", nota.getIdCompuesto().getId()).getSingleResult();
			RenglonDetalladoDAO renglonDeLaNota = nota.getRenglonesDetalladosInicializado().get(0);
			RenglonDetalladoDAO renglonDelRemito = remito.getRenglonesDetalladosInicializado().get(0);
			assertEquals(1, remito.getRenglonesDetalladosInicializado().size());
			assertEquals(2D, renglonDelRemito.getCantidadDeUnidades(), 0D);
			// The delivery note line points back to the sales note line through its reference id.
			assertEquals(renglonDeLaNota.getIdCompuesto().getId(), renglonDelRemito.getIdDeRenglonDetalladoReferenciadoInicializado().getIdDeReferencia());
			// It is still a separate row, with an id of its own.
			assertTrue(!renglonDelRemito.getIdCompuesto().getId().equals(renglonDeLaNota.getIdCompuesto().getId()));
			assertEquals(nota.getFechaDeEmision(), remito.getFechaDeEmision());
			assertEquals(200D, nota.getTotal(conversacion.getMonedaActual()).getMonto(), 0.001D);
			// La configuracion de stock descuenta la nota de venta emitida; el remito no mueve stock.
			assertEquals(-2D, conversacion.getBuscadorDeEntidadesDAO().getArticuloDAO(articulo.getIdCompuesto()).getCantidadEnStock(), 0D);
		} finally {
			conversacion.finalizar();
		}
	}

	/**
	 * Un articulo con precio en otra moneda, con una conversion sin fecha de inicio (factor 1) y otra
	 * mas nueva que cubre hoy (factor 2): la nota de venta valoriza su renglon con la ultima.
	 */
	@Test
	public void valorizaElRenglonEnOtraMonedaConLaUltimaConversionVigente() throws Exception {
		AdministradorDeComportamientoPuntual conversacion = DatosDeDocumentosComerciales.conversacion();
		try {
			AdministradorDeNotaDeVenta administrador = new AdministradorDeNotaDeVenta(conversacion);
			administrador.comenzarTransaccion();
			MonedaDAO moneda = new MonedaDAO();
			// The nanoTime suffix keeps the currency symbol distinct across runs.
			moneda.setSimbolo("M-" + System.nanoTime());
			conversacion.persistir(moneda);
			// Runs twice, creating conversions with factor 1 and then factor 2.
			for (double factor = 1D; factor <= 2D; factor++) {
				ConversionDeValorMonetarioDAO conversion = new ConversionDeValorMonetarioDAO();
				conversion.setMonedaOrigen(moneda);
				conversion.setMonedaDestino(conversacion.getMonedaActual());
				conversion.setFactorDeConversion(factor);
				// Factor 1 has no start date. Factor 2 starts 86400000 ms (one day) ago, so it
				// covers today and is the newer of the two.
				conversion.setFechaDesde(factor == 1D ? null : new Date(System.currentTimeMillis() - 86400000L));
				conversacion.persistir(conversion);
			}
			ArticuloDAO articulo = DatosDeDocumentosComerciales.articulo(administrador);
			articulo.setMoneda(moneda);
			PuntoDeVentaDAO puntoDeVenta = DatosDeDocumentosComerciales.puntoDeVenta(administrador, 4);
			administrador.realizarCommit();
			administrador.comenzarTransaccion();
			administrador.setPuntoDeVentaSugeridoActual(puntoDeVenta);
			administrador.inicializarDocumentoPorReceptor(DatosDeDocumentosComerciales.cliente(administrador));
			administrador.setCondicionDePago(DatosDeDocumentosComerciales.contado(administrador));
			// Prices two units at 100 in the foreign currency.
			administrador.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(articulo, 2D, new ValorMonetarioDAO(100D, moneda), null, null);
			NotaDeVentaDAO nota = administrador.cicloDeGrabacion();
			administrador.realizarCommit();

			// 2 units × 100 × factor 2 = 400; if factor 1 were used, the total would be 200.
			assertEquals(400D, nota.getTotal(conversacion.getMonedaActual()).getMonto(), 0.001D);
		} finally {
			conversacion.finalizar();
		}
	}
}
