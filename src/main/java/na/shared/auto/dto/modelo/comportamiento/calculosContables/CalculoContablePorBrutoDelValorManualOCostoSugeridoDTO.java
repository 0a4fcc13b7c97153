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
 * Gross calculation that starts from the manual price, or else from the suggested cost less the
 * discount. The line's conversion is optional in both branches.
 */
public class CalculoContablePorBrutoDelValorManualOCostoSugeridoDTO extends CalculoContablePorBrutoDTO {

    @Override
    public int compareTo(Object obj) {
        if (obj != null)
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        else
            return 1;
    }
    

    /**
     * No se duplica: siempre retorna null
     *
     * @param modalidadDeCopia
     * @return null
     */
    @Override
    public CalculoContablePorBrutoDelValorManualOCostoSugeridoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Duplicating is unsupported; the result is always null.
        CalculoContablePorBrutoDelValorManualOCostoSugeridoDTO calculoContablePorBrutoDelValorManualOCostoSugerido = null;
		return calculoContablePorBrutoDelValorManualOCostoSugerido;
	}

	@Override
	public CalculoContablePorBrutoDelValorManualOCostoSugeridoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CalculoContablePorBrutoDelValorManualOCostoSugeridoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(CalculoContablePorBrutoDelValorManualOCostoSugeridoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

    

    /*-------------------------PRECIOS--------------------------*/

    /**
     * Inicializa los precios de un detalle a partir del precio manual o, si no lo hay, del costo sugerido
     *
     * @param renglonDetallado el detalle que se va a inicializar
     * @param condicionDePago la condicion de pago asociada a la operacion de venta del detalle
     * @param precioFinalManual opcional, el precio manual cargado para el detalle
     * @param porcentajeDeDescuentoAplicado porcentaje de descuento que se aplica al costo sugerido
     * @param moneda la moneda de la operacion
     * @throws ExcepcionGeneral
     */
    @Override
    public void inicializarPrecios(RenglonDetalladoDTO renglonDetallado, ListaDePrecioDTO listaDePrecio, CondicionDePagoDTO condicionDePago, ValorMonetarioDTO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDTO moneda) throws ExcepcionGeneral {
        /*
        si se carga un valor de precio manual en el comprobante, entonces tendre que sobreescribir el precio configurado en admor
         */
        if (precioFinalManual != null) {
            //va el valor del precio manual en el precio final

            // si la conversion esta inicializada
            if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null)
                renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
                        renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinalManual));
            else   // si no se configura la conversion
                renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinalManual);
        } else {
            // si la conversion esta inicializada
            if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null)
                renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
                        renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido()).
                          porcentajeDirecto(100 - porcentajeDeDescuentoAplicado)
                );
            else   // si no se configura la conversion
                renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido().
                		porcentajeDirecto(100 - porcentajeDeDescuentoAplicado));
        }

        // The origin of the calculation is taken after the conversion in both branches, so it is
        // in the operation's currency. For example, a cost of 200 with a 10% discount gives an
        // origin of 180 converted.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().duplicar());

        // actualizo los porcentajes de descuento
        renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
        // The suggested price is a copy of the element's own value, independent of the discount
        // and the conversion applied above.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
    }

	
	
	/*----------------------OTROS-----------------------*/

	@Override
	public boolean esManual() {
		// Because this is a manual calculation, the code can take a typed price instead of the
		// cost.
		return true; // este metodo de calculo si es manual, por que se puede ingresar el PrecioManual en este caso
	}

	@Override
	public String getCalculoContableParaNotaDeCredito() {
		// Credit notes switch to the gross manual-value calculation, whatever this one is.
		return CalculoContablePorBrutoDelValorManualDTO.class.getName(); // los Nc son por bruto
	}

	@Override
	public String getCalculoContableParaOperacionesPorNeto() {
		// Operations by net switch to the net manual-value calculation.
		return CalculoContablePorNetoDelValorManualDTO.class.getName();// el NETO del valor manual
	}

    @Override
	public MonedaDTO getMoneda(RenglonDetalladoDTO renglonDetallado) throws ExcepcionGeneral {
		// The currency comes from the final cost of the valued element, not from the moneda
		// parameter of the other methods.
		return renglonDetallado.getElementoDeVentaValorizadoInicializado().getCostoFinal().getMonedaInicializado();
	}

}
