/*
 * Adds no fields to CriterioDeBusquedaDeEntidadPersistenteDTO and is a separate type. The
 * one-argument constructor supplies EstadoDePaginador(500, 1), and the other forwards both
 * arguments; there is no no-argument constructor.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeUsuarioOnlineDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	public CriterioDeBusquedaDeUsuarioOnlineDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeUsuarioOnlineDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}
