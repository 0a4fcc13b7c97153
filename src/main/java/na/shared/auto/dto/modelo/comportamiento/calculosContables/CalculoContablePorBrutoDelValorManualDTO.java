/*
 * Prices a line from a manual price, or, without one, from the element's suggested price less the
 * discount. The currency administrator converts either value using the given currency and the
 * line's conversion. Unlike the other calculations, the fallback branch converts after discounting
 * and copies the origin from the converted reference. It serves as the credit-note calculation for
 * itself and for the other by-gross variants.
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
 * Calcula los precios por el precio manual o, sin este, por el precio sugerido con el porcentaje de descuento, sin recargo,
 * calcula impuestos al bruto. El precio manual pasa a ser precio de referencia. Se permite precio manual.
 *
 */
public class CalculoContablePorBrutoDelValorManualDTO extends CalculoContablePorBrutoDTO {

	/**
	 * Orders by de-accented toString text; a null argument returns 1.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public CalculoContablePorBrutoDelValorManualDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		return null;
	}

	@Override
	public CalculoContablePorBrutoDelValorManualDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The class declares no fields, so copying is delegated to the parent.
	 */
	public void copiarA(CalculoContablePorBrutoDelValorManualDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(CalculoContablePorBrutoDelValorManualDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public void inicializarPrecios(RenglonDetalladoDTO renglonDetallado, ListaDePrecioDTO listaDePrecio,
									  CondicionDePagoDTO condicionDePago, ValorMonetarioDTO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDTO moneda) throws ExcepcionGeneral {
		if (precioFinalManual != null) {
			// Converts through the general administrator, passing the target currency and the
			// line's conversion, which may be null.
			renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(getInstanciaDeAdministradorGeneral().getAdministradorDeValorMonetario().convertir(moneda, renglonDetallado.getConversionDeValorMonetarioInicializado(), precioFinalManual));
			// The origin keeps the unconverted manual price.
			renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinalManual.duplicar());
		} else {
			// Discounts first, e.g. 100 minus 10 passes 90 to porcentajeDirecto, and then converts
			// the result.
			renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(getInstanciaDeAdministradorGeneral().getAdministradorDeValorMonetario().convertir(moneda, renglonDetallado.getConversionDeValorMonetarioInicializado(), renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().porcentajeDirecto(100 - porcentajeDeDescuentoAplicado)));
			// Here the origin is the converted, discounted reference, so it depends on the line
			// set just above.
			renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().duplicar());
		}

		// The discount is recorded in both branches, even though a manual price does not apply it.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
		// Fresh copy of the element's own suggested price.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}

	@Override
	public boolean esManual() {
		return true;
	}

	/**
	 * Returns its own class name, so credit notes keep this same calculation.
	 */
	@Override
	public String getCalculoContableParaNotaDeCredito() {
		return CalculoContablePorBrutoDelValorManualDTO.class.getName();
	}

	@Override
	public String getCalculoContableParaOperacionesPorNeto() {
		return CalculoContablePorNetoDelValorManualDTO.class.getName();
	}
}
