/*
 * Declares one lookup that turns an untyped argument into a ValorMonetarioDAO and may fail with
 * ExcepcionGeneral.
 */
package na.server.auto.dao.modelo.interfaces.valores;

import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public interface ObtenedorDeValorMonetarioDAO {
	public ValorMonetarioDAO get(Object argumentoDeValorMonetario)
			throws ExcepcionGeneral;
}
