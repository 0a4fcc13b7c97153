package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Adds no state to CriterioDeBusquedaDeEntidadPersistenteDTO. A missing paginator is replaced by
 * EstadoDePaginador(500, 1), and the two-argument constructor passes both values through; there is
 * no no-argument constructor.
 */
public class CriterioDeBusquedaDePublicacionOnlineDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	public CriterioDeBusquedaDePublicacionOnlineDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDePublicacionOnlineDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}
