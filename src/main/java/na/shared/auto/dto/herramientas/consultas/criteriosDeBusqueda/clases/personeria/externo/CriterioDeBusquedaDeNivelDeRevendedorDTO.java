/*
 * Adds no fields or behavior to CriterioDeBusquedaDeEntidadPersistenteDTO beyond its type. There
 * is no no-argument constructor, so callers always choose iniciarBajaLogica; paging defaults to
 * EstadoDePaginador(500, 1) when omitted.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeNivelDeRevendedorDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	public CriterioDeBusquedaDeNivelDeRevendedorDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeNivelDeRevendedorDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}
