/*
 * Search criterion that declares nothing new. Construction passes the paginator and the
 * logical-deletion flag unchanged to the superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDocumentacionTecnicaDTO extends CriterioDeBusquedaDeDocumentoInternoConReceptorDTO {

	public CriterioDeBusquedaDeDocumentacionTecnicaDTO(boolean iniciarBajaLogica) {
		// Each instance made through this constructor gets its own EstadoDePaginador(500, 1), not
		// one shared with other criteria.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeDocumentacionTecnicaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}
