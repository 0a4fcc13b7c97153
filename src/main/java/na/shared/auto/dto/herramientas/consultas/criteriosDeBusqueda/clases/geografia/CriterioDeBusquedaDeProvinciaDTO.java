/*
 * Search criterion for a province. It holds a description criterion and a nested country
 * criterion, each created on first request and then kept in its field. The locality criterion
 * nests one of these, giving a chain from locality to province to country.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeProvinciaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioDeBusquedaDePaisDTO pais = null;

	public CriterioDeBusquedaDeProvinciaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeProvinciaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}

	public CriterioDeBusquedaDePaisDTO getPaisInicializado() {
		// The nested country criterion is built with false, so its base constructor skips the
		// bajaLogica NULL comparison. A fresh one returned here has tieneBajaLogica() false.
		if (this.pais == null) {
			this.pais = new CriterioDeBusquedaDePaisDTO(false);
		}
		return this.pais;
	}
}
