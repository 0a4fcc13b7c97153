/*
 * Search criterion that adds nothing to its parent. Construction only hands the paginator and
 * logical-deletion flag upward.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePrestamoPersonalDTO extends CriterioDeBusquedaDeDocumentoInternoConReceptorDTO {

	public CriterioDeBusquedaDePrestamoPersonalDTO(boolean iniciarBajaLogica) {
		// Every call builds its own EstadoDePaginador(500, 1), so no paginator state is shared
		// between instances.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDePrestamoPersonalDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}
