/*
 * Search criteria for articles, adding no fields to the sale-item criteria it extends.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeArticuloDTO extends CriterioDeBusquedaDeElementoDeVentaDTO {

	/**
	 * Shortcut that builds a default EstadoDePaginador(500, 1) and passes on the logical-delete
	 * flag.
	 */
	public CriterioDeBusquedaDeArticuloDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeArticuloDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}
