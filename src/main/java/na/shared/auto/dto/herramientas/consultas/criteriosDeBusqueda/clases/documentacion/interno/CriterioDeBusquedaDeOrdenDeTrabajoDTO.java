/*
 * Search criterion declaring no fields. Both constructors forward a paginator and the
 * logical-deletion flag to the superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeOrdenDeTrabajoDTO extends CriterioDeBusquedaDeDocumentoInternoConReceptorDTO {

	public CriterioDeBusquedaDeOrdenDeTrabajoDTO(boolean iniciarBajaLogica) {
		// A fresh EstadoDePaginador(500, 1) is created for every instance built through this
		// constructor.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeOrdenDeTrabajoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}
