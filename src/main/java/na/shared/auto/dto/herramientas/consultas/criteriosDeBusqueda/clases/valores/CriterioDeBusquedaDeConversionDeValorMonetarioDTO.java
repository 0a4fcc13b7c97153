/*
 * Adds no fields or behavior to CriterioDeBusquedaDeEntidadPersistenteDTO. The one-argument
 * constructor creates EstadoDePaginador(500, 1) for each instance, while the two-argument one
 * passes both values unchanged; iniciarBajaLogica is always required.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConversionDeValorMonetarioDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	public CriterioDeBusquedaDeConversionDeValorMonetarioDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConversionDeValorMonetarioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
}
