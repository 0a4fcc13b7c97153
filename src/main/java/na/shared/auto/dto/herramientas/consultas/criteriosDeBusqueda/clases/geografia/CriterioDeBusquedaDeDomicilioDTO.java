/*
 * Persistent-entity criterion with nothing added. All of its criteria come from the base class,
 * including the bajaLogica NULL comparison made when iniciarBajaLogica is true.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDomicilioDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	public CriterioDeBusquedaDeDomicilioDTO(boolean iniciarBajaLogica) {
		// Each instance gets a fresh EstadoDePaginador(500, 1). The flag decides whether the base
		// constructor pre-creates bajaLogica.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeDomicilioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}
