/*
 * Variant of the net suggested-price rule that values a line from the sale element's suggested
 * list price. Only inicializarPrecios is replaced: it copies the list price as the calculation
 * origin, converts it when the line has a currency conversion, applies the discount to get the
 * reference value and stores the list price as the line's suggested price. The names for credit
 * notes and net operations are inherited from CalculoContablePorNetoDelPrecioSugeridoDTO, so the
 * net-operations name reported is that parent class, not this one.
 */
package na.shared.auto.dto.modelo.comportamiento.calculosContables;

/**
 * Cálculo a partir del Precio de lista sugerido del Artículo (no su precio sugerido)
 */
public class CalculoContablePorNetoDelPrecioDeListaDTO extends CalculoContablePorNetoDelPrecioSugeridoDTO{

	/**
	 * Same ordering as the other rules: accent-stripped toString compared as text, with a null
	 * argument returning 1.
	 */
	@Override
	public int compareTo(Object obj){
		if(obj!=null){
			return na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public CalculoContablePorNetoDelPrecioDeListaDTO duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia){
		CalculoContablePorNetoDelPrecioDeListaDTO entidadDuplicada = null;
		return entidadDuplicada;
	}

	@Override
	public CalculoContablePorNetoDelPrecioDeListaDTO duplicar(){
		return this.duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @see CalculoContablePorNetoDelPrecioSugeridoDTO#duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia)
	 */
	public void copiarA(CalculoContablePorNetoDelPrecioDeListaDTO entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	/**
	 * @see CalculoContablePorNetoDelPrecioSugeridoDTO#duplicar()
	 */
	public void copiarA(CalculoContablePorNetoDelPrecioDeListaDTO entidadDuplicada){
		this.copiarA(entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	@Override 
	public void inicializarPrecios(na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO renglonDetallado, na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO listaDePrecio, na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO condicionDePago, na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO precioFinalManual, double porcentajeDeDescuentoAplicado, na.shared.auto.dto.modelo.clases.valores.MonedaDTO moneda) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral {
		na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioDeListaSugerido();	
		// The origin is stored from the list price before conversion, so it stays in the element's
		// own currency.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());
		// Unlike the parent, the conversion is applied to precioFinal itself rather than to a
		// fresh read from the element.
		if(renglonDetallado.getConversionDeValorMonetarioInicializado() != null){ precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal); }
		// With a discount of 20, porcentajeDirecto receives 80; with no discount it receives 100.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100-porcentajeDeDescuentoAplicado));
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
		/*Establece como Precio Sugerido el Precio de lista sugerido, con el que puede ser calculado cualquier descuento sobre la venta*/
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioDeListaSugerido().duplicar());
	}
}
