/*
 * Single-method contract that turns an arbitrary Object argument into a ValorMonetarioDTO and may
 * fail with ExcepcionGeneral.
 */
package na.shared.auto.dto.modelo.interfaces.valores;

import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public interface ObtenedorDeValorMonetarioDTO {

	public ValorMonetarioDTO get(Object argumentoDeValorMonetario) throws ExcepcionGeneral;
}
