/*
 * Net rule that values a line from the sale element's suggested price and adds the payment
 * condition's surcharge on top. inicializarPrecios stores the unconverted price as origin,
 * converts it when a currency conversion is present, adds the surcharge only when a condition is
 * given, and stores the result as the reference value with the recorded discount set to zero.
 * Credit notes use the gross manual-value rule rather than the net one the parent names.
 */
package na.shared.auto.dto.modelo.comportamiento.calculosContables;

/**
 * Cálculo a partir del Precio Sugerido calculado para un Artículo y se agrega el Recargo de la Condición de Pago (en caso que haya una Condición de Pago)
 */
public class CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO extends CalculoContablePorNetoDelPrecioSugeridoDTO{

	/**
	 * Orders by accent-stripped toString text; a null argument returns 1.
	 */
	@Override
	public int compareTo(Object obj){
		if(obj!=null){
			return na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia){
		CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO entidadDuplicada = null;
		return entidadDuplicada;
	}

	@Override
	public CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO duplicar(){
		return this.duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @see CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO#duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia)
	 */
	public void copiarA(CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	/**
	 * @see CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO#duplicar()
	 */
	public void copiarA(CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO entidadDuplicada){
		this.copiarA(entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	@Override 
	public void inicializarPrecios(na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO renglonDetallado, na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO listaDePrecio, na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO condicionDePago, na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO precioFinalManual, double porcentajeDeDescuentoAplicado, na.shared.auto.dto.modelo.clases.valores.MonedaDTO moneda) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral {
		// precioFinal is a duplicate of the element's suggested price, and the origin stored next
		// is a separate duplicate taken before conversion and surcharge.
		na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar();
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());
		if(renglonDetallado.getConversionDeValorMonetarioInicializado() != null){precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);}
		// The surcharge is a percentage of the converted price added back to it: if
		// porcentajeDirecto yields that share, 200 with a surcharge of 10 becomes 200 + 20 = 220.
		// With no condition the converted price is kept as is.
		if(condicionDePago != null){
			precioFinal = precioFinal.sumar(precioFinal.porcentajeDirecto(condicionDePago.getRecargo()));
		}
		// No discount is taken off the reference value here, and the recorded discount is set to 0
		// whatever porcentajeDeDescuentoAplicado holds.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal);
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(0);
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}

	/**
	 * Credit notes for these lines switch to the gross (por bruto) manual-value rule.
	 */
	@Override
	public String getCalculoContableParaNotaDeCredito() {
		return CalculoContablePorBrutoDelValorManualDTO.class.getName();
	}

    /**
     * Net operations keep this same rule, named by its fully qualified class name.
     */
    @Override
	public String getCalculoContableParaOperacionesPorNeto() {
    	return CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO.class.getName();
	}
}
