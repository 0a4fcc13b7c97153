/*
 * Base for rounding strategies, which turn a base amount into a monetary result, optionally aiming
 * at a target decimal part.
 */
package na.server.core.servicios.valores.redondeo;

import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.StringsUtiles;

public abstract class CalculoDeRedondeo {

	@Override
	public String toString() {
		// Each subclass prints its own readable simple name.
		return StringsUtiles.toSimpleNameLegibleSinDTO(this.getClass());
	}

	public abstract ValorMonetarioDAO redondear(ValorMonetarioDAO montoBase) throws ExcepcionGeneral;

	public abstract ValorMonetarioDAO redondear(ValorMonetarioDAO montoBase, double parteDecimalBuscado) throws ExcepcionGeneral;

}
