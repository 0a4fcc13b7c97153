/*
 * Rounding strategy that never rounds: both overloads yield a zero amount.
 */
package na.server.core.servicios.valores.redondeo;

import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CalculoDeRedondeoInactivo extends CalculoDeRedondeo {

	@Override
	public ValorMonetarioDAO redondear(final ValorMonetarioDAO montoBase) throws ExcepcionGeneral {

		return this.redondear(montoBase, 0);
	}

	@Override
	public ValorMonetarioDAO redondear(final ValorMonetarioDAO montoBase, final double parteDecimalBuscado)
			throws ExcepcionGeneral {

		// The base is duplicated and then only its amount is zeroed, so its other fields stay as
		// duplicar copied them; parteDecimalBuscado is ignored.
		final ValorMonetarioDAO valorMonetarioDAO = montoBase.duplicar();
		valorMonetarioDAO.setMonto(0);
		return valorMonetarioDAO;
	}

}
