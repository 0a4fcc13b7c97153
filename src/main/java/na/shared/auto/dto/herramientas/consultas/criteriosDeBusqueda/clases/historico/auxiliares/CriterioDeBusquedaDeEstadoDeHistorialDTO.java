/*
 * Criterion for an embedded entity that adds nothing. Its base only forwards both arguments to
 * CriterioDeBusquedaDTO, so no bajaLogica criterion is created here, unlike in the
 * persistent-entity base.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historico.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEstadoDeHistorialDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO {

	public CriterioDeBusquedaDeEstadoDeHistorialDTO(boolean iniciarBajaLogica) {
		// Each instance gets its own EstadoDePaginador(500, 1). The flag is only forwarded further
		// up.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEstadoDeHistorialDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}
