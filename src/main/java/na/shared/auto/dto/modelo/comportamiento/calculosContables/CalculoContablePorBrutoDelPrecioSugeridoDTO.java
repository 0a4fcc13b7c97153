/*
 * Prices a detailed line from its sold element's suggested price alone: it converts the price when
 * the line carries a conversion, takes off the discount, and adds no surcharge, list or manual
 * price. inicializarPrecios writes the origin value, the reference value, the discount and a fresh
 * suggested price onto the line's valued element. Tax calculation is inherited from the by-gross
 * parent class.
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
 * Calcula los precios solo por el precio sugerido aplicando el porcentaje de descuento, sin recargo u otros ajustes, calcula impuestos al bruto.
 * El precio del producto pasa a ser precio de referencia. No se permite precio manual. No se permite usar lista de precio.
 *
 */
public class CalculoContablePorBrutoDelPrecioSugeridoDTO extends CalculoContablePorBrutoDTO {

	/**
	 * Orders by de-accented toString text; a null argument returns 1, so this object sorts after
	 * null.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

    @Override
    public CalculoContablePorBrutoDelPrecioSugeridoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        return null;
    }

    /**
     * Duplicates using the complete copy mode.
     */
    @Override
    public CalculoContablePorBrutoDelPrecioSugeridoDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * The class declares no fields of its own, so copying is left to the parent.
     */
    public void copiarA(CalculoContablePorBrutoDelPrecioSugeridoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    	super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    public void copiarA(CalculoContablePorBrutoDelPrecioSugeridoDTO entidadDuplicada) {
    	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

	/**
	 * The result depends only on the element's suggested price, the line's conversion and the
	 * discount; the list, payment condition, manual price and currency arguments do not enter it.
	 */
	@Override
	public void inicializarPrecios(RenglonDetalladoDTO renglonDetallado, ListaDePrecioDTO listaDePrecio, CondicionDePagoDTO condicionDePago, ValorMonetarioDTO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDTO moneda) throws ExcepcionGeneral {
		ValorMonetarioDTO precioSugeridoConverido = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar();

		// Origin is recorded before conversion, so it stays in the element's own currency while
		// the reference value below is converted.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioSugeridoConverido.duplicar());

		if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
			precioSugeridoConverido = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioSugeridoConverido);
		}

		// Passes 100 minus the discount to porcentajeDirecto, e.g. 90 for a discount of 10,
		// applied to the converted price.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioSugeridoConverido.porcentajeDirecto(100 - porcentajeDeDescuentoAplicado));
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
		// Stores a fresh copy of the element's own suggested price, not the converted or
		// discounted value.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}

    /**
     * Credit notes switch to the manual-value by-gross calculation, given by fully qualified class
     * name.
     */
    @Override
	public String getCalculoContableParaNotaDeCredito() {
		return CalculoContablePorBrutoDelValorManualDTO.class.getName();
	}

    /**
     * The net-side counterpart is also returned as a fully qualified class name.
     */
    @Override
	public String getCalculoContableParaOperacionesPorNeto() {
		return CalculoContablePorNetoDelPrecioSugeridoDTO.class.getName();
	}
}
