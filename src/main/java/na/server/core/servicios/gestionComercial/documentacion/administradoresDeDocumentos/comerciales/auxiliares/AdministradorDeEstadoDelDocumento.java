/*
 * Moves documents between states. Most single-state methods hand the document to the system's
 * document-state configuration. Reprint, approval and the undo methods set flags on the document's
 * state directly. actualizarEstados uses the static helpers for documents with lines other than
 * invoices and delivery notes: for each line it compares the units ordered with the units found in
 * related, non-annulled invoices and delivery notes. Those units are matched line by line through
 * request and reference ids. The same line matching is used to find related purchase orders and to
 * prorate declared values, and a separate helper walks references breadth-first.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeEstadosDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Applies the state changes of documents through the system's document-state configuration. The
 * documents are not saved here, except by actualizarEstados.
 */
public class AdministradorDeEstadoDelDocumento extends AdministradorDeComportamiento {

	public AdministradorDeEstadoDelDocumento(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * The configuration is read through the current management system on every call, and nothing
	 * is cached in this class.
	 */
	private ConfiguracionDeEstadosDeDocumentoDAO getConfiguracionDeEstados() throws ExcepcionGeneral {
		return getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado();
	}

	public void aplicarProforma(DocumentoDAO documento) throws ExcepcionGeneral {
		getConfiguracionDeEstados().aplicarProforma(documento);
	}

	/**
	 * Proforma is undone through the configuration's aplicarFueProforma rather than by clearing a
	 * flag here.
	 */
	public void sacarProforma(DocumentoDAO documento) throws ExcepcionGeneral {
		getConfiguracionDeEstados().aplicarFueProforma(documento);
	}

	public void aplicarEmitido(DocumentoDAO documento) throws ExcepcionGeneral {
		getConfiguracionDeEstados().aplicarEmision(documento);
	}

	/**
	 * Only the reprint flag is set, and the configuration is not consulted, so the other state
	 * flags stay as they are.
	 */
	public void aplicarReimpresion(DocumentoDAO documento) {
		documento.getEstadoDelDocumentoInicializadoOCreado().setReimpreso(true);
	}

	public void aplicarDespachado(DocumentoComercialDAO documento) throws ExcepcionGeneral {
		getConfiguracionDeEstados().aplicarDespachoTotal(documento);
	}

	/**
	 * Clears both the total and the partial dispatch flags directly, without going through the
	 * configuration.
	 */
	public void desaplicarDespachado(DocumentoComercialDAO documento) {
		documento.getEstadoDelDocumentoInicializadoOCreado().setDespachado(false);
		documento.getEstadoDelDocumentoInicializadoOCreado().setDespachadoParcialmente(false);
	}

	public void aplicarEnviado(DocumentoComercialDAO documento) throws ExcepcionGeneral {
		getConfiguracionDeEstados().aplicarEnvioTotal(documento);
	}

	public void aprobar(DocumentoComercialDAO documento) {
		documento.getEstadoDelDocumentoInicializadoOCreado().setAprobado(true);
	}

	public void anular(DocumentoDAO documento) throws ExcepcionGeneral {
		getConfiguracionDeEstados().anular(documento);
	}

	public void finalizar(DocumentoDAO documento) throws ExcepcionGeneral {
		getConfiguracionDeEstados().finalizar(documento);
	}

	public void pagar(DocumentoDAO documento) throws ExcepcionGeneral {
		getConfiguracionDeEstados().aplicarAbonoTotal(documento);
	}

	/**
	 * Clears both the total and the partial paid flags directly, mirroring desaplicarDespachado.
	 */
	public void sacarEstadoPagado(DocumentoDAO documento) {
		documento.getEstadoDelDocumentoInicializadoOCreado().setAbonado(false);
		documento.getEstadoDelDocumentoInicializadoOCreado().setAbonadoParcialmente(false);
	}

	// Recomputes the invoiced, delivered and paid states of the document from its related
	// documents, and saves it.
	public void actualizarEstados(DocumentoComercialDAO documento) throws ExcepcionGeneral {
		// Annulled documents keep their states and are not saved.
		if (documento.getEstadoDelDocumentoInicializado().estaAnulado())
			return;
		ConfiguracionDeEstadosDeDocumentoDAO configuracion = getConfiguracionDeEstados();
		// Invoices and delivery notes are skipped, because their own lines are what
		// getCantidadFacturada and getCantidadRemitada count for other documents.
		if (documento instanceof DocumentoComercialConRenglonesDAO && !(documento instanceof FacturaDAO) && !(documento instanceof RemitoDAO)) {
			double pedido = 0, facturado = 0, remitado = 0;
			// Example: a document has lines of 4 and 6 units, so pedido is 10. Related invoices
			// carry 4 units matched to the first line and 3 to the second, so facturado is 7 and
			// the partial invoicing state is applied.
			for (RenglonDetalladoDAO renglon : ((DocumentoComercialConRenglonesDAO) documento).getRenglonesDetalladosInicializado()) {
				pedido += renglon.getCantidadDeUnidades();
				facturado += getCantidadFacturada(documento, renglon);
				remitado += getCantidadRemitada(documento, renglon);
			}
			// pedido > 0 keeps a document with no lines, or with zero-unit lines, from being
			// marked fully invoiced by 0 >= 0. When neither branch holds, no invoicing state is
			// applied here.
			if (pedido > 0 && facturado >= pedido)
				configuracion.aplicarFacturacionTotal(documento);
			else if (facturado > 0)
				configuracion.aplicarFacturacionParcial(documento);
			// Delivery follows the same rule as invoicing, using the units of the related delivery
			// notes.
			if (pedido > 0 && remitado >= pedido)
				configuracion.aplicarEntregaTotal(documento);
			else if (remitado > 0)
				configuracion.aplicarEntregaParcial(documento);
		}
		// Payment state is checked for any payable document, invoices included, independent of the
		// line totals above.
		if (documento instanceof DocumentoComercialAbonableDAO) {
			DocumentoComercialAbonableDAO abonable = (DocumentoComercialAbonableDAO) documento;
			// Being settled in the document's own currency takes precedence over partial payment.
			// A null total paid leads to no partial state.
			if (abonable.estaSaldada(documento.getMonedaInicializado()))
				configuracion.aplicarAbonoTotal(documento);
			else if (abonable.getTotalAbonado() != null && abonable.getTotalAbonado().esPositivo())
				configuracion.aplicarAbonoParcial(documento);
		}
		// The document is saved even when no state was applied.
		persistir(documento);
	}

	/**
	 * Each order appears at most once, in the order of the document's enabled related orders, even
	 * when several of its lines match the given line.
	 */
	public List<OrdenDeCompraDAO> getOrdenesDeComprasRelacionadas(DocumentoComercialDAO documento, RenglonDetalladoDAO renglon) {
		List<OrdenDeCompraDAO> resultado = new ArrayList<>();
		for (OrdenDeCompraDAO ordenDeCompra : documento.getOrdenesDeCompraRelacionadasHabilitadas()) {
			for (RenglonDetalladoDAO renglonDeOrden : ordenDeCompra.getRenglonesDetalladosInicializado()) {
				if (estanRelacionados(renglonDeOrden, renglon) && !resultado.contains(ordenDeCompra))
					resultado.add(ordenDeCompra);
			}
		}
		return resultado;
	}

	// Two lines are related when either refers to the other, as requested line or as referenced line.
	private static boolean estanRelacionados(RenglonDetalladoDAO renglonOrigen, RenglonDetalladoDAO renglon) {
		return referencia(renglon, renglonOrigen, false) || referencia(renglonOrigen, renglon, false);
	}

	/**
	 * Returns true when renglon points at renglonReferido, either through its request line id or
	 * through its referenced line id. soloPorReferencia limits the check to the referenced line
	 * id. estanRelacionados always passes false.
	 */
	private static boolean referencia(RenglonDetalladoDAO renglon, RenglonDetalladoDAO renglonReferido, boolean soloPorReferencia) {
		// An unsaved renglonReferido never matches.
		if (!renglonReferido.estaPersistido())
			return false;
		if (!soloPorReferencia && renglon.getIdDeRenglonDetalladoDeSolicitudInicializado().esIgualA(renglonReferido.getIdCompuestoInicializado()))
			return true;
		return renglon.tieneIdDeRenglonDetalladoReferenciado()
				&& renglon.getIdDeRenglonDetalladoReferenciadoInicializado().esIgualA(renglonReferido.getIdCompuestoInicializado());
	}

	// The lines, among the given ones, that refer to the line of the origin document.
	public static List<RenglonDetalladoDAO> getRenglonesDetalladoDAOParaElDocumento(DocumentoComercialDAO documentoDeOrigen,
			RenglonDetalladoDAO renglonDeOrigen, List<RenglonDetalladoDAO> renglones, boolean soloPorReferencia) {
		List<RenglonDetalladoDAO> resultado = new ArrayList<>();
		for (RenglonDetalladoDAO renglon : renglones)
			if (referencia(renglon, renglonDeOrigen, soloPorReferencia))
				resultado.add(renglon);
		return resultado;
	}

	/**
	 * Sums, over the document's enabled related delivery notes that are not annulled, the units of
	 * their lines that point at the given line. Two delivery notes whose matching lines carry 2
	 * and 3 units give 5.
	 */
	public static double getCantidadRemitada(DocumentoComercialDAO documento, RenglonDetalladoDAO renglon) {
		double cantidad = 0;
		for (RemitoDAO remito : documento.getRemitosRelacionadosHabilitados())
			if (!remito.getEstadoDelDocumentoInicializado().estaAnulado())
				cantidad += sumarCantidad(getRenglonesDetalladoDAOParaElDocumento(documento, renglon, remito.getRenglonesDetalladosInicializado(), false));
		return cantidad;
	}

	/**
	 * Works the same way as getCantidadRemitada, but over the enabled related invoices that are
	 * not annulled.
	 */
	public static double getCantidadFacturada(DocumentoComercialDAO documento, RenglonDetalladoDAO renglon) {
		double cantidad = 0;
		for (FacturaDAO factura : documento.getFacturasRelacionadasHabilitadas())
			if (!factura.getEstadoDelDocumentoInicializado().estaAnulado())
				cantidad += sumarCantidad(getRenglonesDetalladoDAOParaElDocumento(documento, renglon, factura.getRenglonesDetalladosInicializado(), false));
		return cantidad;
	}

	private static double sumarCantidad(List<RenglonDetalladoDAO> renglones) {
		double cantidad = 0;
		for (RenglonDetalladoDAO renglon : renglones)
			cantidad += renglon.getCantidadDeUnidades();
		return cantidad;
	}

	// The declared value of the orders carried by the document: each order's declared value in the
	// share of its units that the document's lines take.
	public static ValorMonetarioDAO getValorDeclaradoPorDocumento(DocumentoComercialDAO documento, List<OrdenDeCompraDAO> ordenesDeCompra, MonedaDAO moneda) throws ExcepcionGeneral {
		// The result starts at zero in the given currency, so a document without lines, or an
		// empty order list, yields zero.
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0.0, moneda);
		if (!(documento instanceof DocumentoComercialConRenglonesDAO))
			return resultado;
		List<RenglonDetalladoDAO> renglonesDelDocumento = ((DocumentoComercialConRenglonesDAO) documento).getRenglonesDetalladosInicializado();
		for (OrdenDeCompraDAO ordenDeCompra : ordenesDeCompra) {
			double unidadesDeLaOrden = 0, unidadesDelDocumento = 0;
			// Example: an order has lines of 10 and 10 units, and the document's lines point at
			// them with 5 and 0 units. The document takes 5 of 20 units, so the order adds a
			// quarter of its declared value.
			for (RenglonDetalladoDAO renglonDeOrden : ordenDeCompra.getRenglonesDetalladosInicializado()) {
				unidadesDeLaOrden += renglonDeOrden.getCantidadDeUnidades();
				unidadesDelDocumento += sumarCantidad(getRenglonesDetalladoDAOParaElDocumento(ordenDeCompra, renglonDeOrden, renglonesDelDocumento, false));
			}
			// Orders whose lines total zero units are skipped, so the division never has a zero
			// divisor.
			if (unidadesDeLaOrden > 0)
				resultado = resultado.sumar(ordenDeCompra.getValorDeclarado(moneda).multiplicar(unidadesDelDocumento / unidadesDeLaOrden));
		}
		return resultado;
	}

	// The commercial documents reached by following references from the document, without it.
	public static List<DocumentoComercialDAO> getDocumentosComercialesReferenciadosTransitivos(DocumentoComercialDAO documento) {
		List<DocumentoComercialDAO> resultado = new ArrayList<>();
		// Works as a FIFO queue: remove(0) takes the oldest entry and addAll appends, so the
		// result is in breadth-first order.
		List<DocumentoComercialDAO> pendientes = new ArrayList<>(documento.getDocumentosReferenciadosInicializado());
		while (!pendientes.isEmpty()) {
			DocumentoComercialDAO actual = pendientes.remove(0);
			// Skipping the start document and documents already collected stops reference cycles.
			// The start document is compared by id, the others through contains, which uses the
			// DAO's equals.
			if (actual.igualPorId(documento) || resultado.contains(actual))
				continue;
			resultado.add(actual);
			pendientes.addAll(actual.getDocumentosReferenciadosInicializado());
		}
		return resultado;
	}
}
