/*
 * Adds nothing to CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDTO except a
 * distinct type. The one-argument constructor supplies a default EstadoDePaginador(500, 1), and
 * the other forwards paging and iniciarBajaLogica unchanged up the hierarchy.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.precios;

import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO extends CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDTO {

	public CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}
