/*
 * Search criteria for delivery data. It extends the embedded-entity base, not the
 * persistent-entity one, and passes paging and the logical-delete flag to it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDatosDeEntregaDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO {

	/**
	 * Shortcut that builds a default EstadoDePaginador(500, 1) and delegates to the full
	 * constructor.
	 */
	public CriterioDeBusquedaDeDatosDeEntregaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeDatosDeEntregaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}
