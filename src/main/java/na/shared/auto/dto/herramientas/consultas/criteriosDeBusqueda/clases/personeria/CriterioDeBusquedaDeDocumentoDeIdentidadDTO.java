/*
 * Adds nothing to CriterioDeBusquedaDeEntidadEmbebidaDTO except a distinct type. The one-argument
 * constructor fills in a default EstadoDePaginador(500, 1), and the other passes paging state and
 * iniciarBajaLogica straight to the parent.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDocumentoDeIdentidadDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO {

	public CriterioDeBusquedaDeDocumentoDeIdentidadDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeDocumentoDeIdentidadDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}
