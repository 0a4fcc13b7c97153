/*
 * Adds nothing to CriterioDeBusquedaDeDocumentoInternoDTO but a distinct type. A missing paginator
 * becomes EstadoDePaginador(500, 1), and both constructors end by passing paging state and
 * iniciarBajaLogica to the parent.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeLoteDTO extends CriterioDeBusquedaDeDocumentoInternoDTO {

	public CriterioDeBusquedaDeLoteDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeLoteDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}
