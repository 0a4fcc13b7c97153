/*
 * Subtype of CriterioDeBusquedaDeValorMonetarioDTO with no fields of its own. Without paging state
 * it builds EstadoDePaginador(500, 1); otherwise both arguments travel up the chain unchanged.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeValorMonetarioPonderadoDTO extends CriterioDeBusquedaDeValorMonetarioDTO {

	public CriterioDeBusquedaDeValorMonetarioPonderadoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}
