/*
 * Applies audited changes to a factura built by the shared data helper and checks the audits and
 * the final document. The fields auditor and idDeFactura are assigned at the start of each test
 * and read by the helpers and lambdas. factura reloads the document by id on every call, grabar
 * runs one change in its own transaction, and verificar reloads an audit and checks its text. The
 * first test chains eight audited actions and counts them. The second propagates an article change
 * to a related solicitud. The third expects a finished document to refuse a point-of-sale change
 * and leave no audit of the attempt.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Date;

import org.junit.Test;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDePeriodoContable;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeSolicitudDePedido;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.DatosDeDocumentosComerciales;
import na.server.inicio.PruebaConServidorDeNexus;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;

/**
 * Los cambios auditados sobre una factura hecha por su administrador: cada cambio deja su
 * auditoria, con el valor anterior y el nuevo, y la factura queda con el nuevo.
 */
public class AdministradorDeAccionDeAuditoriaDeDocumentoComercialTest extends PruebaConServidorDeNexus {

	/**
	 * Shared by the lambdas passed to grabar, so each test must assign both fields before calling
	 * factura or grabar.
	 */
	private AdministradorDeAccionDeAuditoriaDeDocumentoComercial auditor;
	private Long idDeFactura;

	/**
	 * Reloads on each call, so every step sees the state committed by the previous change.
	 */
	private FacturaDAO factura() throws Exception {
		return auditor.getBuscadorDeEntidadesDAO().getFacturaDAO(idDeFactura);
	}

	/**
	 * A dedicated interface is needed because its method throws Exception, which
	 * java.util.function.Supplier cannot.
	 */
	private interface Cambio {
		AuditoriaDAO auditar() throws Exception;
	}

	/**
	 * Cada cambio en su transaccion, como lo pide el usuario.
	 */
	private AuditoriaDAO grabar(Cambio cambio) throws Exception {
		// Begin, change, commit; if auditar throws, the commit is skipped and the exception
		// propagates.
		auditor.comenzarTransaccion();
		AuditoriaDAO auditoria = cambio.auditar();
		auditor.realizarCommit();
		return auditoria;
	}

	/**
	 * La auditoria grabada audita la factura y su texto, que devuelve, lleva el valor anterior y el
	 * nuevo, y nombra al usuario.
	 */
	private String verificar(AuditoriaDAO auditoria, String anterior, String nuevo) throws Exception {
		// Reloads the audit by its id; the cast expects the comercial-document audit subtype.
		AuditoriaDeDocumentoComercialDAO grabada = (AuditoriaDeDocumentoComercialDAO) auditor.getConsultaDeLectura("from AuditoriaDeDocumentoComercialDAO where idCompuesto.id = :id")
				.setParameter("id", auditoria.getIdCompuesto().getId()).getSingleResult();
		assertEquals(idDeFactura, grabada.getDocumentoComercialAuditado().getIdCompuesto().getId());
		// The audit text must contain " de <old> a <new>"; the text is passed as the failure
		// message to show it.
		assertTrue(grabada.getObservacionesInternas(), grabada.getObservacionesInternas().contains(" de " + anterior + " a " + nuevo));
		// The user must be named in the text, so the literal " por null" must not appear.
		assertFalse(grabada.getObservacionesInternas(), grabada.getObservacionesInternas().contains(" por null"));
		return grabada.getObservacionesInternas();
	}

	@Test
	public void cadaCambioQuedaAuditadoConElValorAnteriorYElNuevo() throws Exception {
		AdministradorDeComportamientoPuntual conversacion = DatosDeDocumentosComerciales.conversacion();
		try {
			// Prefix 5 is used for this factura's new point of sale.
			FacturaDAO factura = DatosDeDocumentosComerciales.factura(new AdministradorDeFactura(conversacion), 5);
			idDeFactura = factura.getIdCompuesto().getId();
			// Captured before any change, so the expected old text is the helper's "Factura de
			// <code>".
			String observacionAnterior = factura.getObservacionesInternas();
			auditor = new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(conversacion);
			auditor.comenzarTransaccion();
			// Another point of sale (prefix 6) and the period for a postponed date are prepared
			// and committed as targets for the later changes.
			PuntoDeVentaDAO otroPuntoDeVenta = DatosDeDocumentosComerciales.puntoDeVenta(auditor, 6);
			PeriodoContableDAO otroPeriodo = new AdministradorDePeriodoContable(auditor).getPeriodoContablePorFecha(FechasDAO.getFechaPostergada(factura.getFechaDeEmision(), 1, 0, 0, 0, 0));
			auditor.realizarCommit();

			verificar(grabar(() -> auditor.modificarObservacionInterna(idDeFactura, "Revisada", "Prueba")), observacionAnterior, "Revisada");
			// Print observations start unset, so the expected old value is the text "null".
			verificar(grabar(() -> auditor.modificarObservacionParaImpresion(idDeFactura, "Gracias", "Prueba")), "null", "Gracias");
			Date emision = factura().getFechaDeEmision();
			Date nuevaEmision = FechasDAO.getFechaPostergada(emision, 0, -1, 0, 0, 0);
			// Dates are compared through FechasDAO.formatear, the same format the audit text and
			// the final check use.
			verificar(grabar(() -> auditor.modificarFechas(idDeFactura, nuevaEmision, null, null, "Prueba")), FechasDAO.formatear(emision), FechasDAO.formatear(nuevaEmision));
			RenglonDetalladoDAO renglon = factura().getRenglonesDetalladosInicializado().get(0);
			// 2 to 3 units, shown as "2.0" and "3.0" by Double's text form.
			String cambioDeRenglon = verificar(grabar(() -> auditor.modificarCantidadDeRenglon(factura(), renglon, 3D, "Prueba", false)), "2.0", "3.0");
			// La factura se nombra por la plantilla de su tipo
			assertTrue(cambioDeRenglon, cambioDeRenglon.startsWith("Cambio de Renglon para " + factura().getTipoDeDocumentoInicializado().getTextoIdentificatorio("Factura") + "("));
			// The description is read before the change so it can serve as the expected old value.
			String descripcion = renglon.getDescripcion();
			verificar(grabar(() -> auditor.modificarDescripcionDeRenglon(factura(), renglon, "Tres unidades", "Prueba")), descripcion, "Tres unidades");
			String puntoDeVenta = factura().getPuntoDeVentaSugeridoInicializado().toString();
			verificar(grabar(() -> auditor.modificarPuntoDeVentaSugerido(factura(), otroPuntoDeVenta, false, "Prueba")), puntoDeVenta, otroPuntoDeVenta.toString());
			String periodo = factura().getPeriodoContableInicializado().toString();
			verificar(grabar(() -> auditor.modificarPeriodoContable(idDeFactura, otroPeriodo.getIdCompuesto().getId(), "Prueba")), periodo, otroPeriodo.toString());
			// The approval's audit text is not checked, but it counts toward the total below.
			grabar(() -> auditor.aprobar(factura(), "Prueba"));

			FacturaDAO auditada = factura();
			assertEquals("Revisada", auditada.getObservacionesInternas());
			assertEquals("Gracias", auditada.getObservacionesParaImpresion());
			assertEquals(FechasDAO.formatear(nuevaEmision), FechasDAO.formatear(auditada.getFechaDeEmision()));
			assertEquals(3D, auditada.getRenglonesDetalladosInicializado().get(0).getCantidadDeUnidades(), 0D);
			assertEquals("Tres unidades", auditada.getRenglonesDetalladosInicializado().get(0).getDescripcion());
			// 3 units at 100 give a total of 300.
			assertEquals(300D, auditada.getTotal(conversacion.getMonedaActual()).getMonto(), 0.001D);
			assertTrue(auditada.getPuntoDeVentaSugeridoInicializado().igualPorId(otroPuntoDeVenta));
			assertTrue(auditada.getPeriodoContableInicializado().igualPorId(otroPeriodo));
			assertTrue(auditada.getEstadoDelDocumentoInicializado().getAprobado());
			// Seven verified changes plus the approval make 8; count returns a Long, hence 8L.
			assertEquals(8L, auditor.getConsultaDeLectura("select count(a) from AuditoriaDeDocumentoComercialDAO a where a.documentoComercialAuditado.idCompuesto.id = :id")
					.setParameter("id", idDeFactura).getSingleResult());
		} finally {
			conversacion.finalizar();
		}
	}

	/**
	 * Cambiar el articulo de un renglon con propagacion lo cambia tambien en el renglon de la
	 * solicitud relacionada que tenia el articulo anterior y la misma cantidad.
	 */
	@Test
	public void elCambioDeArticuloPasaALaSolicitudRelacionada() throws Exception {
		AdministradorDeComportamientoPuntual conversacion = DatosDeDocumentosComerciales.conversacion();
		try {
			FacturaDAO factura = DatosDeDocumentosComerciales.factura(new AdministradorDeFactura(conversacion), 5);
			idDeFactura = factura.getIdCompuesto().getId();
			AdministradorDeSolicitudDePedido administradorDeSolicitud = new AdministradorDeSolicitudDePedido(conversacion);
			administradorDeSolicitud.comenzarTransaccion();
			// The solicitud gets the factura's receiver, the same article and the same quantity of
			// 2, which is the match propagation looks for.
			administradorDeSolicitud.inicializarDocumentoPorEmisor(factura.getReceptorDelDocumentoInicializado());
			administradorDeSolicitud.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(factura.getRenglonesDetalladosInicializado().get(0).getElementoDeVentaInicializado(), 2D, 100D);
			SolicitudDePedidoDAO solicitud = administradorDeSolicitud.cicloDeGrabacion();
			// The factura references the solicitud, and both are saved in the same transaction.
			factura.getDocumentosReferenciadosInicializado().add(solicitud);
			administradorDeSolicitud.persistir(factura);
			ArticuloDAO otroArticulo = DatosDeDocumentosComerciales.articulo(administradorDeSolicitud);
			administradorDeSolicitud.realizarCommit();

			auditor = new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(conversacion);
			// The final true asks for the change to propagate to related documents.
			grabar(() -> auditor.modificarElementoDeVentaDeRenglon(factura(), factura().getRenglonesDetalladosInicializado().get(0), otroArticulo.getIdCompuesto(), "Prueba", true));

			assertTrue(factura().getRenglonesDetalladosInicializado().get(0).getElementoDeVentaInicializado().igualPorId(otroArticulo));
			// Reloads the solicitud to see the propagated article.
			SolicitudDePedidoDAO propagada = auditor.getBuscadorDeEntidadesDAO().getSolicitudDePedidoDAO(solicitud.getIdCompuesto());
			assertTrue(propagada.getRenglonesDetalladosInicializado().get(0).getElementoDeVentaInicializado().igualPorId(otroArticulo));
		} finally {
			conversacion.finalizar();
		}
	}

	/**
	 * Sin una configuracion del usuario que lo permita, el punto de venta de un documento
	 * finalizado no se cambia y no queda auditoria del intento.
	 */
	@Test
	public void noCambiaElPuntoDeVentaDeUnDocumentoFinalizado() throws Exception {
		AdministradorDeComportamientoPuntual conversacion = DatosDeDocumentosComerciales.conversacion();
		try {
			idDeFactura = DatosDeDocumentosComerciales.factura(new AdministradorDeFactura(conversacion), 5).getIdCompuesto().getId();
			auditor = new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(conversacion);
			auditor.comenzarTransaccion();
			PuntoDeVentaDAO otroPuntoDeVenta = DatosDeDocumentosComerciales.puntoDeVenta(auditor, 6);
			// Finishing the factura is itself audited, and it is the one audit counted at the end.
			auditor.finalizar(factura(), "Prueba");
			auditor.realizarCommit();

			// The check must be active for this user, or the refusal below would not be expected.
			assertTrue(auditor.verificarFinalizadoAlModificarPuntoDeVenta());
			auditor.comenzarTransaccion();
			try {
				// Must throw the validation exception; reaching fail means the change went
				// through.
				auditor.modificarPuntoDeVentaSugerido(factura(), otroPuntoDeVenta, false, "Prueba");
				fail("Cambio el punto de venta de un documento finalizado");
			} catch (ExcepcionErrorDeValidacionDeDocumento e) {
				assertTrue(e.getMessage(), e.getMessage().contains("finalizado"));
			}
			// The rollback discards whatever the failed attempt left in the transaction.
			auditor.realizarRollback();
			assertTrue(factura().getEstadoDelDocumentoInicializado().estaFinalizado());
			assertTrue(!factura().getPuntoDeVentaSugeridoInicializado().igualPorId(otroPuntoDeVenta));
			// Only the finishing audit remains, so the refused change left none.
			assertEquals(1L, auditor.getConsultaDeLectura("select count(a) from AuditoriaDeDocumentoComercialDAO a where a.documentoComercialAuditado.idCompuesto.id = :id")
					.setParameter("id", idDeFactura).getSingleResult());
		} finally {
			conversacion.finalizar();
		}
	}
}
