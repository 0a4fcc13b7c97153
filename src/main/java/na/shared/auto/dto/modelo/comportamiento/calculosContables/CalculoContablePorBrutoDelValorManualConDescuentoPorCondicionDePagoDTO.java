/*
 * Prices a line from a manual price, or from the element's suggested price when none is given.
 * After any currency conversion it adds the payment condition's surcharge. No discount is applied:
 * the discount argument does not enter the result, and 0 is always recorded. Taxes are calculated
 * on the gross through the parent class. Credit notes and net operations switch to the named
 * manual-value counterparts.
 */
package na.shared.auto.dto.modelo.comportamiento.calculosContables;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Calcula los precios por el precio manual (precio de origen del calculo), con recargo porcentual por el descuento de la condicion de pago,
 * totalmente sin descuentos por renglon ni por documento, calcula impuestos al bruto. El precio manual pasa a ser precio
 * de referencia. Se permite precio manual.
 *
 */
public class CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDTO extends CalculoContablePorBrutoDTO {

	/**
	 * Orders by de-accented toString text; null sorts before this object.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		return null;
	}

	@Override
	public CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The class declares no fields, so copying is delegated to the parent.
	 */
	public void copiarA(CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public void inicializarPrecios(RenglonDetalladoDTO renglonDetallado, ListaDePrecioDTO listaDePrecio, CondicionDePagoDTO condicionDePago, ValorMonetarioDTO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		// The manual price wins; the suggested price is copied only when no manual price is given.
		ValorMonetarioDTO precioFinal = precioFinalManual;
		if (precioFinal == null) {
			precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar();
		}

		// Origin is the manual or suggested price before conversion and surcharge.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());

		if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
			precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
		}

		if (condicionDePago != null) {
			// Surcharge on the converted price: it adds porcentajeDirecto(recargo) of the price to
			// itself. A null condition leaves the price as is.
			precioFinal = precioFinal.sumar(precioFinal.porcentajeDirecto(condicionDePago.getRecargo()));
		}

		// The surcharged price becomes the reference directly, with no discount factor.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal);
		// Always records 0, whatever discount the caller passed.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(0);
		// Fresh copy of the element's own suggested price, independent of the manual value.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}

	/**
	 * Marks this calculation as accepting a manual price.
	 */
	@Override
	public boolean esManual() {
		return true;
	}

	@Override
	public String getCalculoContableParaNotaDeCredito() {
		return CalculoContablePorBrutoDelValorManualDTO.class.getName();
	}

	@Override
	public String getCalculoContableParaOperacionesPorNeto() {
		return CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDTO.class.getName();
	}
}
