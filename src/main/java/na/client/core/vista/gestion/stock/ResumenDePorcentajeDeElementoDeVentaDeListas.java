package na.client.core.vista.gestion.stock;

import java.io.Serializable;
import java.util.HashMap;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;

/**
 * Porcentaje y valor de un elemento de venta en cada lista de precio, por id de lista.
 */
public class ResumenDePorcentajeDeElementoDeVentaDeListas implements Serializable {

	private ElementoDeVentaDTO elementoDeVentaDTO = null;
	private HashMap<Long, Double> porcentajesEnListas = new HashMap<Long, Double>();
	private HashMap<Long, ValorMonetarioDTO> valoresEnListas = new HashMap<Long, ValorMonetarioDTO>();

	public ElementoDeVentaDTO getElementoDeVentaInicializado() {
		if (elementoDeVentaDTO == null) {
			elementoDeVentaDTO = new ElementoDeVentaDTO();
		}
		return elementoDeVentaDTO;
	}

	public ElementoDeVentaDTO getElementoDeVentaDTO() {
		return elementoDeVentaDTO;
	}

	public void setPorcentajeEnLista(Long idListaDePrecio, Double porcentaje) {
		porcentajesEnListas.put(idListaDePrecio, porcentaje);
	}

	public void setValorEnLista(Long idListaDePrecio, ValorMonetarioDTO valor) {
		valoresEnListas.put(idListaDePrecio, valor);
	}

	/**
	 * Verdadero cuando ninguna lista le da un valor distinto de cero.
	 */
	public boolean esValorEnListaCeroONulo() {
		for (ValorMonetarioDTO valor : valoresEnListas.values()) {
			if (valor != null && !valor.esNulo()) {
				return false;
			}
		}
		return true;
	}
}
