/*
 * Search criteria for sale items that passes paging and the logical-delete flag to the
 * persistent-entity base. Article criteria extend it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeElementoDeVentaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Shortcut that builds a default EstadoDePaginador(500, 1) and delegates to the full
	 * constructor.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeElementoDeVentaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}
