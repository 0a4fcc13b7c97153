/*
 * Manages cancellations of purchase orders. inicializarPorDocumento builds a cancellation from an
 * order: it resets the administrator, creates a fresh document, copies parties and settings from
 * the order and records the order as a reference. setOrdenDeCompraDAO links an order on the
 * cancellation itself.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.CancelacionDeOrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeCancelacionDeOrdenDeCompra extends AdministradorDeDocumentoComercial<CancelacionDeOrdenDeCompraDAO> {

	public AdministradorDeCancelacionDeOrdenDeCompra(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public CancelacionDeOrdenDeCompraDAO getCancelacionDeOrdenDeCompra() {
		return getDocumentoComercial();
	}

	public void setCancelacionDeOrdenDeCompra(CancelacionDeOrdenDeCompraDAO cancelacionDeOrdenDeCompra) {
		setDocumentoComercial(cancelacionDeOrdenDeCompra);
	}

	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		setCancelacionDeOrdenDeCompra(new CancelacionDeOrdenDeCompraDAO());
	}

	/**
	 * Cancelacion nueva entre las partes de la orden de compra, que la referencia.
	 */
	public void inicializarPorDocumento(OrdenDeCompraDAO ordenDeCompra) throws ExcepcionGeneral {
		// Clearing first drops reference documents and selections left from an earlier document.
		// inicializarDocumento then installs a new cancellation.
		limpiar();
		inicializarDocumento();
		inicializarDocumentoComercial(ordenDeCompra, getCancelacionDeOrdenDeCompra());
		getCancelacionDeOrdenDeCompra().setMoneda(ordenDeCompra.getMonedaInicializado());
		// The two-argument initialization already put the order in the document's referenced list,
		// so this mainly adds it to the administrator's own list; the contains checks keep it from
		// appearing twice.
		asociarDocumentoDeReferencia(ordenDeCompra);
	}

	public void setOrdenDeCompraDAO(OrdenDeCompraDAO ordenDeCompra) {
		getCancelacionDeOrdenDeCompra().setOrdenDeCompra(ordenDeCompra);
	}
}
