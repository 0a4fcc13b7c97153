/*
 * Search criteria for third-party contributions, handled as internal documents with a receptor. It
 * passes paging and the logical-delete flag to that base.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.terceros;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoConReceptorDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAportePorTercerosDTO extends CriterioDeBusquedaDeDocumentoInternoConReceptorDTO {

	/**
	 * Shortcut that builds a default EstadoDePaginador(500, 1) and delegates to the full
	 * constructor.
	 */
	public CriterioDeBusquedaDeAportePorTercerosDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAportePorTercerosDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}
