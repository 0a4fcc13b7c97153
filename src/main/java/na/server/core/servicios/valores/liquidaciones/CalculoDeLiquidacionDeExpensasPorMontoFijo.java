/*
 * Settlement strategy that always reports an adjustment, taken from the consortium's suggested
 * settlement amount.
 */
package na.server.core.servicios.valores.liquidaciones;

import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CalculoDeLiquidacionDeExpensasPorMontoFijo extends CalculoDeLiquidacionDeExpensas {

	@Override
	public boolean hayAjuste() throws ExcepcionGeneral {
		return true;
	}

	@Override
	public ValorMonetarioDAO calcularAjuste(final ConsorcioDePropietariosDAO consorcioDePropietarios, final ValorMonetarioDAO montoBase)
			throws ExcepcionGeneral {
		// The adjustment is the suggested amount with restar applied against the base, so it moves
		// the base toward the consortium's fixed suggestion.
		return consorcioDePropietarios.getMontoSugeridoDeLiquidacionDeExpensasInicializado().restar(montoBase);
	}
}
