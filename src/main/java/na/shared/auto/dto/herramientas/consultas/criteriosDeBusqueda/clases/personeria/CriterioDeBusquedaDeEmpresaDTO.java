/*
 * Adds no state to CriterioDeBusquedaDePersonaDTO and is subclassed by
 * CriterioDeBusquedaDeEmpresaGestionadaDTO. Omitting paging gives EstadoDePaginador(500, 1);
 * otherwise both arguments go up unchanged.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEmpresaDTO extends CriterioDeBusquedaDePersonaDTO {

	public CriterioDeBusquedaDeEmpresaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEmpresaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}
