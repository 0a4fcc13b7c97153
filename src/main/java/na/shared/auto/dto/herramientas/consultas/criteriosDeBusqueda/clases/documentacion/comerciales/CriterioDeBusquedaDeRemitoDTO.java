/*
 * Search criterion with no criteria of its own. Construction only forwards a paginator and the
 * logical-deletion flag to the superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRemitoDTO extends CriterioDeBusquedaDeDocumentoComercialDTO {

	public CriterioDeBusquedaDeRemitoDTO(boolean iniciarBajaLogica) {
		// Every call creates a separate EstadoDePaginador(500, 1) before delegating to the
		// two-argument constructor.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeRemitoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}
