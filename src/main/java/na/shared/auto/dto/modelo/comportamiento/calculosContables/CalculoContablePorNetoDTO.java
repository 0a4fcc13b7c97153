package na.shared.auto.dto.modelo.comportamiento.calculosContables;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Base for net calculations: the line carries no taxes, and total, subtotal and gross all equal
 * the net base amount.
 */
public abstract class CalculoContablePorNetoDTO extends CalculoContableDTO {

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
    public CalculoContablePorNetoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Duplicating is unsupported; the result is always null, also for subclasses that inherit
        // it.
        CalculoContablePorNetoDTO calculoContablePorNeto = null;
		return calculoContablePorNeto;
	}

	@Override
	public CalculoContablePorNetoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CalculoContablePorNetoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(CalculoContablePorNetoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	
	/*------------------------------CALCULOS DE IMPUESTOS-----------------------------*/

    /**
     * En este CalculoContable POR NETO los impuestos del detalle se dan como nulos
     *
     * @param renglonDetallado
     * @throws ExcepcionGeneral
     */
    @Override
    public void calcularImpuestos(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral {
        // doy los impuestos como anulados
        calcularImpuestosNulos(renglonDetallado, moneda);
    }

    /*-----------------------------OTROS-----------------------------*/

    @Override
    public String getCalculoContableParaTransaccionesManuales() {
        return CalculoContablePorNetoDelValorManualDTO.class.getName();
    }

    /*------------------------PRECIOS--------------------------*/

    @Override
    public ValorMonetarioDTO getCostoBrutoUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral {
        // el bruto tiene que ser igual al costo neto unitario, que a su vez tiene que ser igual al costo final unitario.(siempre)
        return renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido().duplicar();
    }

    @Override
    public ValorMonetarioDTO getCostoNetoUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral {
        return renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido().duplicar();
    }

    /**
     * Retorna el precio sugerido del elemento de venta valorizado
     */
    @Override
    public ValorMonetarioDTO getTotalSugeridoUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral {
        // This returns the stored object itself, not a copy, so changes the caller makes affect
        // the line.
        return renglonDetallado.getElementoDeVentaValorizadoInicializado().getPrecioSugerido();
    }

    /**
     * Como estoy en un calculo contable POR NETO el calculo del subtotal sugerido no existe
     */
    @Override
    public ValorMonetarioDTO getSubTotalSugeridoUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral {
        // Callers must accept null; no suggested subtotal exists in by-net calculations.
        return null;
    }

    /**
     * Como estoy en un calculo contable POR NETO el total = subtotal
     */
    @Override
    public ValorMonetarioDTO getTotalUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral {
        // Total and subtotal come from the same base amount, so they can never differ.
        return getMontoBaseUnitario(renglonDetallado);
    }

    /**
     * Como estoy en un calculo contable POR NETO el total = subtotal
     */
    @Override
    public ValorMonetarioDTO getSubTotalUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral {
        return getMontoBaseUnitario(renglonDetallado);
    }
    
    /**
     * Convierte el valor manual del elemento de venta para que se comporte de acuerdo a este calculo contable.
     * En este calculo contable POR NETO el valor manual se retorna sin cambios.
     *
     * @param costoManual
     * @return una copia del valor manual
     * @throws ExcepcionGeneral
     */
    @Override
    public ValorMonetarioDTO convertirEnValorNeto(RenglonDetalladoDTO renglonDetallado, ValorMonetarioDTO costoManual, MonedaDTO moneda) throws ExcepcionGeneral {
        // A copy is returned so the caller cannot change the manual value passed in; a null
        // costoManual fails here.
        return costoManual.duplicar();// el bruto es el neto, el costo neto y el costo final unitarios
    }

    /**
     * Convierte el valor manual del elemento de venta para que se comporte de acuerdo a este calculo contable.
     * En este calculo contable POR NETO el valor manual se retorna sin cambios.
     *
     * @param costoManual
     * @return una copia del valor manual
     * @throws ExcepcionGeneral
     */
    @Override
    public ValorMonetarioDTO convertirEnValorBruto(RenglonDetalladoDTO renglonDetallado, ValorMonetarioDTO costoManual, MonedaDTO moneda) throws ExcepcionGeneral {
        // The gross value is the same copy as the net value, because no taxes separate the two.
        return costoManual.duplicar();// el bruto es el neto, el costo neto y el costo final unitarios
    }

	
	

}
