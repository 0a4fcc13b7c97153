/*
 * Base net rule that values a line from the sale element's suggested price; the list-price,
 * payment-condition and bundle variants in this package extend it. inicializarPrecios stores the
 * unconverted price as origin, converts it when the line has a conversion, applies the discount
 * through porcentajeDirecto(100 - discount), records the discount and copies the element's
 * suggested price onto the valued element. Credit notes map to the net manual-value rule and net
 * operations to this class's own name.
 */
package na.shared.auto.dto.modelo.comportamiento.calculosContables;

/**
 * Cálculo a partir del Precio Sugerido calculado para un Artículo
 */
public class CalculoContablePorNetoDelPrecioSugeridoDTO extends CalculoContablePorNetoDTO{

	/**
	 * Orders by accent-stripped toString text; a null argument returns 1, placing this object
	 * after null.
	 */
	@Override
	public int compareTo(Object obj){
		if(obj!=null){
			return na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public CalculoContablePorNetoDelPrecioSugeridoDTO duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia){
		CalculoContablePorNetoDelPrecioSugeridoDTO entidadDuplicada = null;
		return entidadDuplicada;
	}

	@Override
	public CalculoContablePorNetoDelPrecioSugeridoDTO duplicar(){
		return this.duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @see CalculoContablePorNetoDelPrecioSugeridoDTO#duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia)
	 */
	public void copiarA(CalculoContablePorNetoDelPrecioSugeridoDTO entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia){
		// No fields are added at this level, so copying only delegates to the parent for the given
		// mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	/**
	 * @see CalculoContablePorNetoDelPrecioSugeridoDTO#duplicar()
	 */
	public void copiarA(CalculoContablePorNetoDelPrecioSugeridoDTO entidadDuplicada){
		this.copiarA(entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}
	
	@Override 
	public void inicializarPrecios(na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO renglonDetallado, na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO listaDePrecio, na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO condicionDePago, na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO precioFinalManual, double porcentajeDeDescuentoAplicado, na.shared.auto.dto.modelo.clases.valores.MonedaDTO moneda) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral {
		// precioFinal starts as the element's own object; only the origin stored next is a copy,
		// taken before conversion. A null renglonDetallado throws NullPointerException here.
		na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());
		// The conversion reads the suggested price again from the element rather than using
		// precioFinal; both are the same object at this point.
		if(renglonDetallado.getConversionDeValorMonetarioInicializado() != null){precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido());}
		// A discount of 15 passes 85 to porcentajeDirecto; a discount of 0 passes 100.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100-porcentajeDeDescuentoAplicado));
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}

	@Override
	public String getCalculoContableParaNotaDeCredito() {
		return CalculoContablePorNetoDelValorManualDTO.class.getName();
	}

    /**
     * The name comes from a literal class reference, not getClass(), so subclasses that do not
     * override this report this class's name.
     */
    @Override
	public String getCalculoContableParaOperacionesPorNeto() {
    	return CalculoContablePorNetoDelPrecioSugeridoDTO.class.getName();
	}
}
