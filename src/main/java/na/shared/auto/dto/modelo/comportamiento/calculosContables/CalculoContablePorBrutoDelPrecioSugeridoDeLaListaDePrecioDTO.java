/*
 * Prices a line from the price list's result for the element, or from the element's suggested
 * price when no list is given. It then converts currency, adds the payment condition's surcharge
 * and applies a discount. A line with a temporary modification folds that modification's
 * percentage into the discount before it is applied. The origin value keeps the unconverted,
 * unsurcharged price. The recorded discount is the combined percentage, not the raw argument. The
 * credit note counterpart is inherited from the parent class; usaListaDePrecio reports that a list
 * is used.
 */
package na.shared.auto.dto.modelo.comportamiento.calculosContables;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.math.NumerosDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Calcula los precios por el precio sugerido de la lista de precio, con el recargo de la condicion de pago y el porcentaje de descuento, calcula impuestos al bruto.
 * El precio del producto pasa a ser precio de referencia. No se permite precio manual. Se permite usar lista de precio.
 * 
 */
public class CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDTO extends CalculoContablePorBrutoDelPrecioSugeridoDTO {

	/**
	 * Orders by de-accented toString text; null sorts first because this returns 1.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

    @Override
    public CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        return null;
    }

    @Override
    public CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * The class declares no fields, so copying is delegated to the parent.
     */
    public void copiarA(CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    	super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    public void copiarA(CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDTO entidadDuplicada) {
    	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

	@Override
	public void inicializarPrecios(RenglonDetalladoDTO renglonDetallado, ListaDePrecioDTO listaDePrecio, CondicionDePagoDTO condicionDePago, ValorMonetarioDTO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDTO moneda) throws ExcepcionGeneral {
		// Starts from the element's suggested price; it is only a fallback for when no list is
		// passed.
		ValorMonetarioDTO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();

		if (listaDePrecio != null) {
			// The list computes the price from the element alone; unlike the manual-capable
			// variant, it is not given the quantity of units.
			precioFinal = listaDePrecio.calcularPrecio(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
		}

		// Captured before conversion and surcharge, so the origin is the plain list or suggested
		// price.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());

		if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
			precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
		}

		// Defaults to the caller's discount; only lines with a temporary modification change it.
		double porcentajeResultanteAlPrecio = porcentajeDeDescuentoAplicado;
		if (renglonDetallado instanceof RenglonDetalladoConModificacionTemporalDTO) {
			RenglonDetalladoConModificacionTemporalDTO renglonDetalladoConModificacionTemporalDAO = (RenglonDetalladoConModificacionTemporalDTO) renglonDetallado;
			// Combines the discount with the temporary price modification using its sign inverted,
			// through NumerosDTO.porcentajeEquivalente.
			porcentajeResultanteAlPrecio = NumerosDTO.porcentajeEquivalente(porcentajeDeDescuentoAplicado, -1 * renglonDetalladoConModificacionTemporalDAO.getModificacionTemporalDeValoresDeElementoDeVentaInicializado().getPorcentualDeModificacionDePrecio());
		}

		// The surcharge is added after conversion, so it is computed on the converted amount:
		// price plus porcentajeDirecto(recargo) of that price. A null condition adds nothing.
		if (condicionDePago != null) {
			precioFinal = precioFinal.sumar(precioFinal.porcentajeDirecto(condicionDePago.getRecargo()));
		}

		// The discount comes last, on the surcharged price, e.g. a combined discount of 10 passes
		// 90 to porcentajeDirecto.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100 - porcentajeResultanteAlPrecio));
		// Records the combined percentage so the element reflects what was actually applied.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeResultanteAlPrecio);
		// Restores a fresh copy of the element's own suggested price, not the list price.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}

	@Override
	public boolean usaListaDePrecio() {
		return true;
	}

	@Override
	public String getCalculoContableParaOperacionesPorNeto() {
		return CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDTO.class.getName();
	}
}
