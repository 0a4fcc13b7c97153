/*
 * Declares the strategy for settling expenses: hayAjuste reports whether an adjustment applies,
 * and calcularAjuste derives that adjustment for a consortium from a base amount.
 */
package na.server.core.servicios.valores.liquidaciones;

import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public abstract class CalculoDeLiquidacionDeExpensas {

	public abstract boolean hayAjuste() throws ExcepcionGeneral;

	public abstract ValorMonetarioDAO calcularAjuste(ConsorcioDePropietariosDAO consorcioDePropietarios, ValorMonetarioDAO montoBase)
			throws ExcepcionGeneral;

}
