/*
 * Adds no state to CriterioDeBusquedaDeEntidadPersistenteDTO. Without a paginator it builds
 * EstadoDePaginador(500, 1); with one, both arguments pass straight to the parent, and there is no
 * no-argument constructor.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.procesos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeProcesoDinamicoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	public CriterioDeBusquedaDeProcesoDinamicoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeProcesoDinamicoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}
