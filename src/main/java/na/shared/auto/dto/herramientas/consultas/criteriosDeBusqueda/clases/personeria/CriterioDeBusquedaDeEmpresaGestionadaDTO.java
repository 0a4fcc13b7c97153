/*
 * Subtype of CriterioDeBusquedaDeEmpresaDTO with no fields of its own. Without paging state it
 * builds EstadoDePaginador(500, 1); otherwise it forwards both arguments up the chain.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEmpresaGestionadaDTO extends CriterioDeBusquedaDeEmpresaDTO {

	public CriterioDeBusquedaDeEmpresaGestionadaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEmpresaGestionadaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}
