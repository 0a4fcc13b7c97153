package na.server.proyectos.nexusDeEscritorio.pantalla.paneles.stock;

import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;

/**
 * Un elemento de venta con su cantidad en stock en cada deposito, en el orden de los depositos de
 * la tabla de stock.
 */
public class ResumenDAODeCantidadesEnStock {

	private final ElementoDeVentaDAO elementoDeVenta;
	private final List<Double> cantidadesEnStock;

	public ResumenDAODeCantidadesEnStock(ElementoDeVentaDAO elementoDeVenta, List<Double> cantidadesEnStock) {
		this.elementoDeVenta = elementoDeVenta;
		this.cantidadesEnStock = cantidadesEnStock;
	}

	public ElementoDeVentaDAO getElementoDeVenta() {
		return elementoDeVenta;
	}

	/**
	 * La cantidad en el deposito de ese indice, o "" si no la hay.
	 */
	public Object getCantidadEnStock(int indiceDeDeposito) {
		if (indiceDeDeposito < 0 || indiceDeDeposito >= cantidadesEnStock.size() || cantidadesEnStock.get(indiceDeDeposito) == null) {
			return "";
		}
		return cantidadesEnStock.get(indiceDeDeposito);
	}
}
