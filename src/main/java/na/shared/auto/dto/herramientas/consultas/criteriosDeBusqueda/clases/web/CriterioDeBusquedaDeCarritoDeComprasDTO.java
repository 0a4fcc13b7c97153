/*
 * Adds no fields to CriterioDeBusquedaDeEntidadPersistenteDTO beyond its type. Without paging
 * state it builds EstadoDePaginador(500, 1); otherwise both arguments go straight to the parent,
 * and iniciarBajaLogica is always required.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.web;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCarritoDeComprasDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	public CriterioDeBusquedaDeCarritoDeComprasDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeCarritoDeComprasDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}
