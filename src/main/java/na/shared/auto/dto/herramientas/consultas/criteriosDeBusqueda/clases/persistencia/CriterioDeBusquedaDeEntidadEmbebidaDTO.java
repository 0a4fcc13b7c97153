package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;

import na.shared.core.dto.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Base de los criterios de busqueda de entidades embebidas. Una entidad embebida no tiene baja
 * logica, asi que la indicacion de iniciarla no se usa.
 */
public class CriterioDeBusquedaDeEntidadEmbebidaDTO extends CriterioDeBusquedaDTO {

	public CriterioDeBusquedaDeEntidadEmbebidaDTO() {
		this(new EstadoDePaginador(500, 1), false);
	}

	public CriterioDeBusquedaDeEntidadEmbebidaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEntidadEmbebidaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}
