/*
 * Sets a line item's prices from the sale element's suggested price, or from the price the given
 * price list computes for that element. The unconverted price is stored as the calculation origin,
 * then converted to the sale's currency when the line has a conversion. The discount, combined
 * with the line's temporary price modification when it has one, is applied, and 90% of the result
 * becomes both the reference value and the suggested price. The other members order instances by
 * unaccented text, return no duplicate and leave copying to the superclass.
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

public class CalculoContablePorElNoventaPorcientoDelNetoDelPrecioSugeridoDeLaListaDePrecioDTO extends CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDTO {


    @Override
    public int compareTo(Object obj) {
        // Comparison uses the unaccented toString of both sides, and a null argument sorts before
        // this instance.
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
    public CalculoContablePorElNoventaPorcientoDelNetoDelPrecioSugeridoDeLaListaDePrecioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        CalculoContablePorElNoventaPorcientoDelNetoDelPrecioSugeridoDeLaListaDePrecioDTO calculoContablePorElNoventaPorcientoDelNetoDelPrecioSugeridoDeLaListaDePrecio = null;
		return calculoContablePorElNoventaPorcientoDelNetoDelPrecioSugeridoDeLaListaDePrecio;
	}

	@Override
	public CalculoContablePorElNoventaPorcientoDelNetoDelPrecioSugeridoDeLaListaDePrecioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CalculoContablePorElNoventaPorcientoDelNetoDelPrecioSugeridoDeLaListaDePrecioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The class declares no fields of its own, so everything copied is whatever the superclass
		// copies.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(CalculoContablePorElNoventaPorcientoDelNetoDelPrecioSugeridoDeLaListaDePrecioDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	
	/*------------------------PRECIOS--------------------------*/

    @Override
    public void inicializarPrecios(RenglonDetalladoDTO renglonDetallado, ListaDePrecioDTO listaDePrecio, CondicionDePagoDTO condicionDePago, ValorMonetarioDTO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDTO moneda) throws ExcepcionGeneral {
        // iniciando valorizados del elemeto de venta
        ValorMonetarioDTO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();
        // With no price list the element's suggested price is used as it stands.
        if (listaDePrecio != null)
            precioFinal = listaDePrecio.calcularPrecio(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());// precio en moneda de la ListaDePrecio
        // seteo el precio de origen del calculo antes de convertirlo en la moneda de la operacion
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());
        
        // si la conversion esta inicializada
        if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null)
            precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);// convirtiendolo a la moneda de la operacion de venta
        
        // Lines without a temporary modification keep the given discount unchanged as the
        // percentage to apply.
        double porcentajeResultanteAlPrecio = porcentajeDeDescuentoAplicado;

        //si el renglon tiene una modificacion temporal de valores, se combina su porcentaje con el descuento aplicado
        if (renglonDetallado instanceof RenglonDetalladoConModificacionTemporalDTO) {
            RenglonDetalladoConModificacionTemporalDTO renglonDetalladoConModificacionTemporalDAO = (RenglonDetalladoConModificacionTemporalDTO) renglonDetallado;
            // The modification's percentage enters the combination with its sign flipped, so it
            // works in the opposite direction to the discount.
            porcentajeResultanteAlPrecio = NumerosDTO.porcentajeEquivalente(porcentajeDeDescuentoAplicado, -1 * renglonDetalladoConModificacionTemporalDAO.
                    getModificacionTemporalDeValoresDeElementoDeVentaInicializado().getPorcentualDeModificacionDePrecio());
        }
        // multiplicar(0.9) scales the already discounted price, so a discounted 180 becomes 162.
        ValorMonetarioDTO precioNeto = precioFinal.porcentajeDirecto(100 - porcentajeResultanteAlPrecio).multiplicar(0.9);// el 90% del precio con el descuento resultante aplicado

        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioNeto);
        // The combined percentage is recorded, not the original discount, so the stored discount
        // matches the one applied to the price.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeResultanteAlPrecio);
        // A separate copy is stored so the reference value and the suggested price don't share one
        // object.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(precioNeto.duplicar());// el precio sugerido es el precio neto
    }

	
}
