/*
 * Adds no fields to CriterioDeBusquedaDeEntidadPersistenteDTO and exists as its own type. The
 * one-argument constructor creates a default EstadoDePaginador(500, 1), and the two-argument
 * constructor passes paging state and iniciarBajaLogica straight to the parent.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	public CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}
