package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auxiliar;

import java.util.Date;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;

/**
 * Accumulates a quantity for one sales element together with a reference date and monetary value.
 * agregarCantidad adds to the running total, actualizar replaces the date and value as a pair
 * without touching the quantity, and esAntesQue compares the reference date with another date
 * through FechasDAO.
 */
public class ResumenDeArticuloDAO {
	private ElementoDeVentaDAO elementoDeVentaDAO = null;
	private double cantidad = 0;
	private ValorMonetarioDAO valorDeReferencia = null;
	private Date fechaDeReferencia = null;

	/**
	 * Date and value stay null here and the quantity starts at 0.
	 */
	public ResumenDeArticuloDAO(ArticuloDAO articuloDAO) {
		this.elementoDeVentaDAO = articuloDAO;
	}

	public ResumenDeArticuloDAO(ElementoDeVentaDAO elementoDeVentaDAO, Date fechaDeReferencia, ValorMonetarioDAO valorDeReferencia) {
		this.elementoDeVentaDAO = elementoDeVentaDAO;
		this.fechaDeReferencia = fechaDeReferencia;
		this.valorDeReferencia = valorDeReferencia;
	}

	public void agregarCantidad(double cantidad){
		// Adds to the running total, so calls with 2.5 and then 1.5 leave 4.0.
		this.cantidad += cantidad;
	}

	public boolean esAntesQue(Date fechaDeIngreso){
		// The reference date is passed first and the given date second; with the first constructor
		// the reference date is still null.
		return FechasDAO.esAntesQue(fechaDeReferencia, fechaDeIngreso);
	}

	public void actualizar(Date fechaDeReferencia, ValorMonetarioDAO valorDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
		this.valorDeReferencia = valorDeReferencia;
	}

	public ArticuloDAO getArticuloDAO() {
		// The cast throws ClassCastException when the element is a sales element that is not an
		// ArticuloDAO, which only the second constructor can store.
		return (ArticuloDAO) elementoDeVentaDAO;
	}

	public ElementoDeVentaDAO getElementoDeVentaDAO() {
		return elementoDeVentaDAO;
	}

	public double getCantidad() {
		return cantidad;
	}

	public ValorMonetarioDAO getValorDeReferencia() {
		return valorDeReferencia;
	}

	public Date getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	public void setArticuloDAO(ArticuloDAO articuloDAO) {
		this.elementoDeVentaDAO = articuloDAO;
	}

	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}

	public void setValorDeReferencia(ValorMonetarioDAO valorDeReferencia) {
		this.valorDeReferencia = valorDeReferencia;
	}

	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
	}
}
