package na.server.core.etc.herramientas.colecciones;

import java.util.List;

import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Operaciones sobre colecciones de elementos de un mismo tipo.
 */
public class ColeccionesConTipo<T> {

	/**
	 * La suma, en la moneda dada, del valor que el obtenedor da de cada
	 * elemento.
	 */
	public ValorMonetarioDAO sumar(List<T> elementos, ObtenedorDeValorMonetarioDAO obtenedor, MonedaDAO moneda) throws ExcepcionGeneral {
		return ValorMonetarioDAO.sumar(elementos, obtenedor, moneda);
	}
}
