/*
 * Pricing rule for a line (renglón) that starts from the sale element's suggested cost.
 * inicializarPrecios fills the line's valued element in order: a copy of the raw cost as the
 * calculation origin, the cost converted when the line carries a currency conversion, the
 * reference value after the discount, the recorded discount and a copy of the element's suggested
 * price. The remaining members give ordering, copying and the class names of the rules used for
 * credit notes and net operations.
 */
package na.shared.auto.dto.modelo.comportamiento.calculosContables;

/**
 * Cálculo a partir del Costo sugerido del Artículo
 */
public class CalculoContablePorNetoDelCostoSugeridoDTO extends CalculoContablePorNetoDTO{

	/**
	 * Orders by the accent-stripped text of toString on both sides; a null argument returns 1, so
	 * this object sorts after null.
	 */
	@Override
	public int compareTo(Object obj){
		if(obj!=null){
			return na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public CalculoContablePorNetoDelCostoSugeridoDTO duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia){
		CalculoContablePorNetoDelCostoSugeridoDTO entidadDuplicada = null;
		return entidadDuplicada;
	}

	@Override
	public CalculoContablePorNetoDelCostoSugeridoDTO duplicar(){
		return this.duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @see CalculoContablePorNetoDelCostoSugeridoDTO#duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia)
	 */
	public void copiarA(CalculoContablePorNetoDelCostoSugeridoDTO entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia){
		// The class declares no fields of its own, so copying only delegates to the parent's copy
		// for the given mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	/**
	 * @see CalculoContablePorNetoDelCostoSugeridoDTO#duplicar()
	 */
	public void copiarA(CalculoContablePorNetoDelCostoSugeridoDTO entidadDuplicada){
		this.copiarA(entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	@Override 
	public void inicializarPrecios(na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO renglonDetallado, na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO listaDePrecio, na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO condicionDePago, na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO precioFinalManual, double porcentajeDeDescuentoAplicado, na.shared.auto.dto.modelo.clases.valores.MonedaDTO moneda) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral {
		// precioFinal starts as the element's own cost object, not a copy; the origin stored next
		// is a duplicate taken before any conversion, so it keeps the unconverted amount.
		na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido();
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());
		// The conversion reads the cost again from the element instead of using precioFinal; both
		// are the same object here. Without a conversion the reference value is built from the
		// unconverted cost.
		if(renglonDetallado.getConversionDeValorMonetarioInicializado() != null){precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido());}
		// porcentajeDirecto receives 100 minus the discount: a discount of 15 passes 85, a
		// discount of 0 passes 100.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100-porcentajeDeDescuentoAplicado));
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}

	/**
	 * Credit notes for lines priced by this rule switch to the net manual-value rule, identified
	 * by its fully qualified class name.
	 */
	@Override
	public String getCalculoContableParaNotaDeCredito() {
		return CalculoContablePorNetoDelValorManualDTO.class.getName();
	}

    @Override
	public String getCalculoContableParaOperacionesPorNeto() {
    	return CalculoContablePorNetoDelCostoSugeridoDTO.class.getName();
	}
	/**
	 * The currency is taken from the valued element's final cost, not from the cost read in
	 * inicializarPrecios.
	 */
	@Override
	public na.shared.auto.dto.modelo.clases.valores.MonedaDTO getMoneda(na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO renglonDetallado) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral {
		return renglonDetallado.getElementoDeVentaValorizadoInicializado().getCostoFinal().getMonedaInicializado();
	}
}
