/*
 * Tracks how much of one line's units is still free for the lines that request it. Callers add
 * each request's units with acumularCantidadSolicitada. The tieneSobrante checks then test a
 * candidate line, and they also require the same sale element, compared by id.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;

/**
 * Lo que queda de un renglon para cubrir los renglones que lo solicitan: su cantidad menos lo ya
 * solicitado.
 */
public class CantidadesDetalladasPorRenglonDetallado {

	private final RenglonDetalladoDAO renglonDetalladoDAO;
	private double cantidadSolicitada = 0;

	public CantidadesDetalladasPorRenglonDetallado(RenglonDetalladoDAO renglonDetalladoDAO) {
		this.renglonDetalladoDAO = renglonDetalladoDAO;
	}

	public ArticuloDAO getArticuloDAO() {
		// Casts the line's sale element to ArticuloDAO, so any other kind of sale element causes a
		// ClassCastException.
		return (ArticuloDAO) renglonDetalladoDAO.getElementoDeVentaInicializado();
	}

	/**
	 * For a 10-unit line with 4 units requested, 6 remain. The value turns negative once the
	 * requests exceed the line.
	 */
	public double getCantidadSolicitadaRestante() {
		return renglonDetalladoDAO.getCantidadDeUnidades() - cantidadSolicitada;
	}

	/**
	 * A null amount adds nothing.
	 */
	public void acumularCantidadSolicitada(Double cantidad) {
		cantidadSolicitada += cantidad == null ? 0 : cantidad;
	}

	private boolean esDelMismoElementoDeVenta(RenglonDetalladoDAO renglon) {
		return renglonDetalladoDAO.getElementoDeVentaInicializado().igualPorId(renglon.getElementoDeVentaInicializado());
	}

	public boolean tieneSobrantePara(RenglonDetalladoDAO renglon) {
		return esDelMismoElementoDeVenta(renglon) && getCantidadSolicitadaRestante() >= renglon.getCantidadDeUnidades();
	}

	/**
	 * The remainder must equal the candidate's units exactly. A 6-unit remainder matches a 6-unit
	 * line but not a 5-unit one, which tieneSobrantePara would accept.
	 */
	public boolean tieneSobranteExactoPara(RenglonDetalladoDAO renglon) {
		return esDelMismoElementoDeVenta(renglon) && getCantidadSolicitadaRestante() == renglon.getCantidadDeUnidades();
	}

	public String toStringPorSolicitado() {
		return renglonDetalladoDAO.getElementoDeVentaInicializado() + ": " + getCantidadSolicitadaRestante() + " de " + renglonDetalladoDAO.getCantidadDeUnidades();
	}
}
