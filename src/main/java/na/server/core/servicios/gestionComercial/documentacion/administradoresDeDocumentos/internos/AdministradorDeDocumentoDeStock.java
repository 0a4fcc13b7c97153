/*
 * Base for internal documents that move stock. Subclasses add associated stock rows through
 * agregarStockAsociado. The inherited stock-control hook first runs controlarStock, which by
 * default applies the production stock policy against the chosen or default warehouse. Then each
 * article queued in articulosAControlarStock is refreshed through the audit stock policy, and the
 * queue is emptied.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Administra un documento interno que mueve stock por sus stocks asociados (articulo, cantidad,
 * deposito y lote). Despues de grabarlo se recalcula el stock de los articulos que movio.
 */
public abstract class AdministradorDeDocumentoDeStock<T extends DocumentoInternoDAO> extends AdministradorDeDocumentoInterno<T> {

	/**
	 * Null means the default warehouse, which getDeposito resolves again on each call.
	 */
	private DepositoDAO deposito = null;
	/**
	 * Callers queue articles by adding to the list returned by getArticulosAControlarStock, which
	 * is this same list.
	 */
	private List<ArticuloDAO> articulosAControlarStock = new ArrayList<ArticuloDAO>();

	public AdministradorDeDocumentoDeStock(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeDocumentoDeStock(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeDocumentoDeStock(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	public abstract void agregarStockAsociado(ArticuloDAO articulo, double cantidadAsociada, double cantidadAsociadaReservada, DepositoDAO deposito, LoteDAO lote) throws ExcepcionGeneral;

	/**
	 * Looks the article up by id, then delegates to the subclass's overload.
	 */
	public void agregarStockAsociado(Long idDeArticulo, double cantidadAsociada, double cantidadAsociadaReservada, DepositoDAO deposito, LoteDAO lote) throws ExcepcionGeneral {
		agregarStockAsociado(getBuscadorDeEntidadesDAO().getArticuloDAO(idDeArticulo), cantidadAsociada, cantidadAsociadaReservada, deposito, lote);
	}

	/**
	 * Sets only the article; quantities, warehouse and lot are left to the caller.
	 */
	public StockAsociadoDAO fabricarStockAsociadoDAO(ArticuloDAO articulo) {
		StockAsociadoDAO stockAsociado = new StockAsociadoDAO();
		stockAsociado.setArticulo(articulo);
		return stockAsociado;
	}

	public DepositoDAO getDeposito() throws ExcepcionGeneral {
		return deposito != null ? deposito : getDepositoPorDefecto();
	}

	public void setDeposito(DepositoDAO deposito) {
		this.deposito = deposito;
	}

	public List<ArticuloDAO> getArticulosAControlarStock() {
		return articulosAControlarStock;
	}

	/**
	 * Por defecto el documento mueve el stock con la politica de stock para produccion.
	 */
	protected void controlarStock(boolean actualizacion, T documento, List<ArticuloConCantidadYDepositoAsociadoDAO> resumenesDeStock) throws ExcepcionGeneral {
		// controlarStockDelDocumento passes null for resumenesDeStock, so overrides reached
		// through it must accept null.
		getPoliticasDeGestion().getPoliticaDeGestionDeStockParaProduccion().controlarMovimientoDeStockGeneral(actualizacion, documento, getDeposito());
	}

	@Override
	protected void controlarStockDelDocumento(boolean actualizacion) throws ExcepcionGeneral {
		controlarStock(actualizacion, getDocumentoInterno(), null);
		for (ArticuloDAO articulo : articulosAControlarStock) {
			getPoliticasDeGestion().getPoliticaDeGestionDeStockParaAuditoria().actualizarArticulo(articulo);
		}
		// The queue is cleared only after every article was updated; an exception leaves it as it
		// was.
		articulosAControlarStock.clear();
	}
}
