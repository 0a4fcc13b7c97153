/*
 * Adds no fields to CriterioDeBusquedaDeEntidadEmbebidaDTO and exists as its own type. The
 * one-argument constructor creates a default EstadoDePaginador(500, 1), and the two-argument one
 * forwards paging state and iniciarBajaLogica to the parent unchanged.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO {

	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}
