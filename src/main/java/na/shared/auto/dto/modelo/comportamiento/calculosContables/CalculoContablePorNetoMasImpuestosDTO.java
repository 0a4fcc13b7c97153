/*
 * Net-based calculation in which taxes are computed on the unit base as it stands and added on top
 * to get the total and gross values.
 */
package na.shared.auto.dto.modelo.comportamiento.calculosContables;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public abstract class CalculoContablePorNetoMasImpuestosDTO extends CalculoContablePorNetoDTO {

	@Override
	public void calcularImpuestos(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral {
		calcularImpuestosAlNeto(renglonDetallado, moneda);
	}

	@Override
	public ValorMonetarioDTO getTotalUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral {
		// Base plus the taxes currently on the element: 100 + 21 = 121. It includes only taxes
		// generated by an earlier calcularImpuestos call.
		return getMontoBaseUnitario(renglonDetallado).sumar(getTotalDeImpuestosUnitario(renglonDetallado, moneda));
	}

	@Override
	public ValorMonetarioDTO convertirEnValorBruto(RenglonDetalladoDTO renglonDetallado, ValorMonetarioDTO valor, MonedaDTO moneda) throws ExcepcionGeneral {
		// Grosses the value up by the combined rate: 100 with 21 becomes 121 via
		// porcentajeDirecto(121).
		return valor.porcentajeDirecto(100 + getPorcentajeDeImpuestos(renglonDetallado, moneda));
	}
}
