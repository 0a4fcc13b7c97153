/*
 * Settlement strategy that reports no adjustment, so callers that check hayAjuste first can skip
 * calcularAjuste entirely.
 */
package na.server.core.servicios.valores.liquidaciones;

import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CalculoDeLiquidacionDeExpensasSinAjuste extends CalculoDeLiquidacionDeExpensas {

	@Override
	public boolean hayAjuste() throws ExcepcionGeneral {
		return false;
	}

	@Override
	public ValorMonetarioDAO calcularAjuste(final ConsorcioDePropietariosDAO consorcioDePropietarios, final ValorMonetarioDAO montoBase)
			throws ExcepcionGeneral {
		// Still returns a value derived from the base instead of null, so a caller that calls it
		// anyway gets a usable monetary value.
		return montoBase.generarValorMonetarioInicializado();
	}
}
