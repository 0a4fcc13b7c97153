/*
 * Adds nothing to CriterioDeBusquedaDePersonaFisicaDTO but its own type. The one-argument
 * constructor defaults paging to EstadoDePaginador(500, 1), and the other forwards both arguments
 * unchanged.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEmpleadoDTO extends CriterioDeBusquedaDePersonaFisicaDTO {

	public CriterioDeBusquedaDeEmpleadoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEmpleadoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}
