/*
 * Search criterion that adds no fields. Both constructors forward the paginator and the
 * logical-deletion flag unchanged to the superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeLiquidacionDeHaberesDTO extends CriterioDeBusquedaDeDocumentoInternoConReceptorDTO {

	public CriterioDeBusquedaDeLiquidacionDeHaberesDTO(boolean iniciarBajaLogica) {
		// Each call builds a separate EstadoDePaginador(500, 1) before handing off to the
		// two-argument constructor.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeLiquidacionDeHaberesDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}
