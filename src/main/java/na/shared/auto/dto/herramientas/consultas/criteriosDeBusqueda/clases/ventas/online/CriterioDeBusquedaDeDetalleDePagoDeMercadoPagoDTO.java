package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Adds no fields or behavior to CriterioDeBusquedaDeEntidadPersistenteDTO beyond its type. Callers
 * must always pass iniciarBajaLogica, and paging falls back to a new EstadoDePaginador(500, 1)
 * whenever none is given.
 */
public class CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	public CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}
