/*
 * Search criterion for a country. It holds one description criterion, created on first request as
 * a String criterion named "descripcion". The inherited persistent-entity criteria come from the
 * base class, and the province criterion nests one of these.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePaisDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	private CriterioPuntualDeBusqueda descripcion = null;

	public CriterioDeBusquedaDePaisDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDePaisDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		// The first call creates and stores the criterion. Every later call returns that same
		// instance, so settings made through one call stay visible through the next.
		if (this.descripcion == null) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}
}
