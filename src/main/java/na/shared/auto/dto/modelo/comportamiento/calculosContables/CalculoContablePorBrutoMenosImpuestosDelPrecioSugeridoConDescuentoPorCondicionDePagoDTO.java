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
 * Gross calculation whose reference value is the suggested price with its payment-condition
 * discount, minus that price's taxes. The line keeps no taxes afterwards.
 */
public class CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO extends CalculoContablePorBrutoDTO {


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
    public CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO duplicar(ModalidadDeCopia modalidadDeCopia){
    	// Duplicating is unsupported; the result is always null.
    	CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO calculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePago = null;
		return calculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePago;
	}

	@Override
	public CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	
	/*------------------------------CALCULOS DE IMPUESTOS-----------------------------*/

    /**
     * En este calculo contable los impuestos del detalle se dan como nulos
     *
     * @param renglonDetallado
     * @throws ExcepcionGeneral
     */
    @Override
    public void calcularImpuestos(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral {
        // doy los impuestos como anulados
        calcularImpuestosNulos(renglonDetallado, moneda);
    }

	

    /*------------------------PRECIOS--------------------------*/

    /**
     * Inicializa los precios sin impuestos de un detalle a partir del precio sugerido o una lista de precios
     *
     * @param renglonDetallado el detalle que se va a inicializar
     * @param listaDePrecio opcional, la lista de precios que se usara como base para calcular los precios del detalle.
     * @param condicionDePago la condicion de pago asociada a la operacion de venta del detalle
     * @param precioFinalManual opcional, el precio manual cargado para el detalle
     * @param porcentajeDeDescuentoAplicado porcentaje de descuento que se aplica al precio con impuestos que se utiliza en la operacion de venta
     * @param moneda la moneda en la que se calculan los impuestos del detalle
     * @throws ExcepcionGeneral
     */
    @Override
    public void inicializarPrecios(RenglonDetalladoDTO renglonDetallado, ListaDePrecioDTO listaDePrecio, CondicionDePagoDTO condicionDePago, ValorMonetarioDTO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDTO moneda) throws ExcepcionGeneral {
        //---seteando precio sugerido
    	CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO calculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago = new CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO();
        // Delegates to the gross suggested-price calculation so that the list, the payment
        // condition and the manual price are handled exactly as there. That sets the reference
        // value this method then reduces.
        calculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago.inicializarPrecios(renglonDetallado, listaDePrecio, condicionDePago, precioFinalManual, porcentajeDeDescuentoAplicado, moneda);
                        
        // The copy is taken before the taxes are computed so that the later subtraction does not
        // change the stored reference.
        ValorMonetarioDTO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().duplicar();//precio "listo" para aplicar(reducir) impuestos
        
                                     
        //---calculo impuestos
        
        super.calcularImpuestos(renglonDetallado, moneda);
        // This must run after the parent's tax calculation and before the reduction, so the origin
        // keeps the price with taxes included.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());//el valor de origen del calculo es el precio final inicial, que ya contiene los impuestos
        
        //--reduciendo impuestos al precio final        
        precioFinal = precioFinal.restar(renglonDetallado.getTotalDeImpuestos(moneda));
        // The impuestos collection is cleared only after their total has been subtracted. Clearing
        // it earlier would make the subtraction remove zero.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().clear();
        
        //---
        
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal);
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
    }

    /*----------------------OTROS-----------------------*/

    @Override
    public String getCalculoContableParaNotaDeCredito() {
        return CalculoContablePorBrutoDelValorManualDTO.class.getName(); // los Nc son por bruto
    }

    @Override
    public String getCalculoContableParaOperacionesPorNeto() {
        return CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO.class.getName();
    }

}
