/*
 * Parent of CriterioDeBusquedaDeEmpleadoDTO, adding no state to CriterioDeBusquedaDePersonaDTO.
 * Callers who omit paging get EstadoDePaginador(500, 1); otherwise both arguments are forwarded
 * unchanged.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePersonaFisicaDTO extends CriterioDeBusquedaDePersonaDTO {

	public CriterioDeBusquedaDePersonaFisicaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDePersonaFisicaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}
