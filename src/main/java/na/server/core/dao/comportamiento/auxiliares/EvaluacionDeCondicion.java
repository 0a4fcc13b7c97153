/*
 * Abstract test that compares two monetary values and returns whether the subclass's condition
 * holds.
 */
package na.server.core.dao.comportamiento.auxiliares;

import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public abstract class EvaluacionDeCondicion {

	public abstract boolean evaluarCondicion(ValorMonetarioDAO primerValor, ValorMonetarioDAO segundoValor) throws ExcepcionGeneral;

}
