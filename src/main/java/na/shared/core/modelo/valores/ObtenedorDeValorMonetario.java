/*
 * Looks up a monetary value DTO for an identifier of any type, possibly throwing ExcepcionGeneral.
 */
package na.shared.core.modelo.valores;

import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public interface ObtenedorDeValorMonetario
{
	public ValorMonetarioDTO get(Object id) throws ExcepcionGeneral;
}
