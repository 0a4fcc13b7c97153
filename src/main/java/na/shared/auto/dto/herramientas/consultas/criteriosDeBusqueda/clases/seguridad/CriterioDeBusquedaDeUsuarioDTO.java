/*
 * Adds no fields to CriterioDeBusquedaDeEntidadPersistenteDTO beyond its type. Omitting paging
 * yields a new EstadoDePaginador(500, 1); otherwise the paging state and iniciarBajaLogica are
 * handed to the parent as given.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeUsuarioDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	public CriterioDeBusquedaDeUsuarioDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeUsuarioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}
