/*
 * Search criteria for proportion types that passes paging and the logical-delete flag straight to
 * the persistent-entity base.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeProporcionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Shortcut that builds a default EstadoDePaginador(500, 1) and delegates to the full
	 * constructor.
	 */
	public CriterioDeBusquedaDeTipoDeProporcionDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeProporcionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}
