/*
 * Rounding strategy that returns the downward adjustment that brings an amount's decimal part to a
 * target, not the rounded amount itself.
 */
package na.server.core.servicios.valores.redondeo;

import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CalculoDeRedondeoParaAbajo extends CalculoDeRedondeo {

	@Override
	public ValorMonetarioDAO redondear(final ValorMonetarioDAO montoBase) throws ExcepcionGeneral {

		return this.redondear(montoBase, 0);
	}

	@Override
	public ValorMonetarioDAO redondear(final ValorMonetarioDAO montoBase, final double parteDecimalBuscado)
			throws ExcepcionGeneral {

		// Negative or esNulo amounts get a zero result in the base's currency.
		if (montoBase.esNegativo() || montoBase.esNulo()) {
			return new ValorMonetarioDAO(0, montoBase.getMoneda());
		}

		final ValorMonetarioDAO resultado = montoBase.duplicar();
		final ValorMonetarioDAO parteDecimal = resultado.getParteDecimal();

		if (parteDecimal.getMonto() == parteDecimalBuscado) {
			return montoBase.generarValorMonetarioInicializado(); // ya es un monto redondo
		}

		if (parteDecimal.getMonto() > parteDecimalBuscado) {

			// When the decimal part is above the target, 0.75 with target 0.50 gives -0.25.
			resultado.setMonto(parteDecimalBuscado - parteDecimal.getMonto());

		} else if (parteDecimal.getMonto() != parteDecimalBuscado) {
			// When the decimal part is below the target, it drops to the target in the lower unit:
			// 0.25 with target 0.50 gives -0.75.
			resultado.setMonto((parteDecimalBuscado - 1) - parteDecimal.getMonto());
		}
		return resultado;
	}

}
