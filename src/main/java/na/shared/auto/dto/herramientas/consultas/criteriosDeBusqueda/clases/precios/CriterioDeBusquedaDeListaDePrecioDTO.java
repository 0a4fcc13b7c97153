/*
 * Adds no fields to CriterioDeBusquedaDeEntidadPersistenteDTO. Each one-argument construction
 * creates its own EstadoDePaginador(500, 1), while the two-argument constructor hands both values
 * to the parent unchanged.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.precios;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeListaDePrecioDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	public CriterioDeBusquedaDeListaDePrecioDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeListaDePrecioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}
