/*
 * Adds no state to CriterioDeBusquedaDeEntidadPersistenteDTO. The one-argument constructor
 * defaults paging to EstadoDePaginador(500, 1), and the two-argument form forwards both values, so
 * iniciarBajaLogica must always be given.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rma;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeMotivoDeDevolucionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	public CriterioDeBusquedaDeMotivoDeDevolucionDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeMotivoDeDevolucionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}
