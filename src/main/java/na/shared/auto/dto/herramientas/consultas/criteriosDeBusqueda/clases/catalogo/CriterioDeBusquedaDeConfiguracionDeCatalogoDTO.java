/*
 * Search criteria for catalog configurations that passes paging and the logical-delete flag
 * straight to the persistent-entity base.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.catalogo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDeCatalogoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Shortcut that builds a default EstadoDePaginador(500, 1) and delegates to the full
	 * constructor.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCatalogoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionDeCatalogoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}
