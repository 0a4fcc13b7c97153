/*
 * Adds no state to CriterioDeBusquedaDeEntidadEmbebidaDTO and is extended by
 * CriterioDeBusquedaDeValorMonetarioPonderadoDTO. The one-argument constructor defaults paging to
 * EstadoDePaginador(500, 1), and the other forwards both arguments unchanged.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeValorMonetarioDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO {

	public CriterioDeBusquedaDeValorMonetarioDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeValorMonetarioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}
