/*
 * Holds the running quantities of one sale element, optionally narrowed to a warehouse and a lot.
 * Callers fill them with repeated acumular calls or set them outright. The haySobre checks then
 * compare the sent, delivered, invoiced and returned quantities against the document's quantity or
 * the invoiced quantity.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.stock.HistoricoDeStockDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;

/**
 * Cantidades de un elemento de venta (opcionalmente en un deposito y lote): las que lleva un
 * documento y las que ya se remitieron, facturaron, entregaron o devolvieron, y las de stock.
 */
public class CantidadesDetalladasDAO {

	/**
	 * Every constructor except the no-argument one sets this field; a setter can replace it later.
	 */
	private ElementoDeVentaDAO elementoDeVentaDAO = null;
	/**
	 * Null unless given to one of the two wider constructors; tieneDepositoDAO tests it.
	 */
	private DepositoDAO depositoDAO = null;
	/**
	 * Only the three-argument constructor sets the lot.
	 */
	private LoteDAO loteDAO = null;
	/**
	 * No constructor sets this field; it is filled only through its setter.
	 */
	private HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO = null;
	/**
	 * The three stock totals are independent sums: nothing in this class derives one from another.
	 */
	private double cantidadEnStock = 0;
	private double cantidadEnStockEnDeposito = 0;
	private double cantidadEnStockEnLote = 0;
	private double cantidadDelDocumento = 0;
	/**
	 * No haySobre check reads this quantity.
	 */
	private double cantidadDisponibleParaRemitar = 0;
	private double cantidadRemitada = 0;
	private double cantidadFacturada = 0;
	private double cantidadEntregada = 0;
	private double cantidadDevuelta = 0;

	public CantidadesDetalladasDAO() {
	}

	public CantidadesDetalladasDAO(ElementoDeVentaDAO elementoDeVentaDAO) {
		this.elementoDeVentaDAO = elementoDeVentaDAO;
	}

	/**
	 * The constructors chain, so each wider one keeps the sale element set by the narrower one.
	 */
	public CantidadesDetalladasDAO(ElementoDeVentaDAO elementoDeVentaDAO, DepositoDAO depositoDAO) {
		this(elementoDeVentaDAO);
		this.depositoDAO = depositoDAO;
	}

	public CantidadesDetalladasDAO(ElementoDeVentaDAO elementoDeVentaDAO, DepositoDAO depositoDAO, LoteDAO loteDAO) {
		this(elementoDeVentaDAO, depositoDAO);
		this.loteDAO = loteDAO;
	}

	/**
	 * Returns true only when strictly more units were sent than the document carries: 5 sent
	 * against 5 is not over-shipment, 6 is.
	 */
	public boolean haySobreEnvio() {
		return cantidadRemitada > cantidadDelDocumento;
	}

	public boolean haySobreEntrega() {
		return cantidadEntregada > cantidadDelDocumento;
	}

	public boolean haySobreFacturacion() {
		return cantidadFacturada > cantidadDelDocumento;
	}

	/**
	 * Returns are measured against the invoiced quantity, not against the document's quantity.
	 */
	public boolean haySobreDevolucion() {
		return cantidadDevuelta > cantidadFacturada;
	}

	/**
	 * Each accumulator adds to its running total, negative amounts included, so one instance can
	 * sum several lines or stock rows.
	 */
	public void acumularCantidadEnStock(double cantidad) {
		cantidadEnStock += cantidad;
	}

	public void acumularCantidadEnStockEnDeposito(double cantidad) {
		cantidadEnStockEnDeposito += cantidad;
	}

	public void acumularCantidadEnStockEnLote(double cantidad) {
		cantidadEnStockEnLote += cantidad;
	}

	public void acumularCantidadDelDocumento(double cantidad) {
		cantidadDelDocumento += cantidad;
	}

	public void acumularCantidadDisponibleParaRemitar(double cantidad) {
		cantidadDisponibleParaRemitar += cantidad;
	}

	public void acumularCantidadRemitada(double cantidad) {
		cantidadRemitada += cantidad;
	}

	public void acumularCantidadFacturada(double cantidad) {
		cantidadFacturada += cantidad;
	}

	public void acumularCantidadEntregada(double cantidad) {
		cantidadEntregada += cantidad;
	}

	public void acumularCantidadDevuelta(double cantidad) {
		cantidadDevuelta += cantidad;
	}

	public boolean tieneDepositoDAO() {
		return depositoDAO != null;
	}

	public boolean tieneLoteDAO() {
		return loteDAO != null;
	}

	public ElementoDeVentaDAO getElementoDeVentaDAO() {
		return elementoDeVentaDAO;
	}

	public void setElementoDeVentaDAO(ElementoDeVentaDAO elementoDeVentaDAO) {
		this.elementoDeVentaDAO = elementoDeVentaDAO;
	}

	public DepositoDAO getDepositoDAO() {
		return depositoDAO;
	}

	public LoteDAO getLoteDAO() {
		return loteDAO;
	}

	public HistoricoDeStockDeElementoDeVentaDAO getHistoricoDeStockDeElementoDeVentaDAO() {
		return historicoDeStockDeElementoDeVentaDAO;
	}

	public void setHistoricoDeStockDeElementoDeVentaDAO(HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO) {
		this.historicoDeStockDeElementoDeVentaDAO = historicoDeStockDeElementoDeVentaDAO;
	}

	public double getCantidadEnStock() {
		return cantidadEnStock;
	}

	/**
	 * The stock setters take a primitive double, while the document-side setters below take boxed
	 * values.
	 */
	public void setCantidadEnStock(double cantidadEnStock) {
		this.cantidadEnStock = cantidadEnStock;
	}

	public double getCantidadEnStockEnDeposito() {
		return cantidadEnStockEnDeposito;
	}

	public void setCantidadEnStockEnDeposito(double cantidadEnStockEnDeposito) {
		this.cantidadEnStockEnDeposito = cantidadEnStockEnDeposito;
	}

	public double getCantidadEnStockEnLote() {
		return cantidadEnStockEnLote;
	}

	public void setCantidadEnStockEnLote(double cantidadEnStockEnLote) {
		this.cantidadEnStockEnLote = cantidadEnStockEnLote;
	}

	public double getCantidadDelDocumento() {
		return cantidadDelDocumento;
	}

	/**
	 * A null argument is stored as zero, as in the other boxed setters.
	 */
	public void setCantidadDelDocumento(Double cantidadDelDocumento) {
		this.cantidadDelDocumento = cantidadDelDocumento == null ? 0 : cantidadDelDocumento;
	}

	public double getCantidadDisponibleParaRemitar() {
		return cantidadDisponibleParaRemitar;
	}

	public void setCantidadDisponibleParaRemitar(Double cantidadDisponibleParaRemitar) {
		this.cantidadDisponibleParaRemitar = cantidadDisponibleParaRemitar == null ? 0 : cantidadDisponibleParaRemitar;
	}

	public double getCantidadRemitada() {
		return cantidadRemitada;
	}

	public void setCantidadRemitada(Double cantidadRemitada) {
		this.cantidadRemitada = cantidadRemitada == null ? 0 : cantidadRemitada;
	}

	public double getCantidadFacturada() {
		return cantidadFacturada;
	}

	public void setCantidadFacturada(Double cantidadFacturada) {
		this.cantidadFacturada = cantidadFacturada == null ? 0 : cantidadFacturada;
	}

	public double getCantidadDevuelta() {
		return cantidadDevuelta;
	}

	/**
	 * Takes an Integer, so a fractional returned amount can only be added through
	 * acumularCantidadDevuelta.
	 */
	public void setCantidadDevuelta(Integer cantidadDevuelta) {
		this.cantidadDevuelta = cantidadDevuelta == null ? 0 : cantidadDevuelta;
	}
}
