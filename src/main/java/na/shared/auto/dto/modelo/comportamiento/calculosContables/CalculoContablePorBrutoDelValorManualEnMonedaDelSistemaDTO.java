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
 * Accounting calculation by gross value that takes the manual price, or else the suggested price
 * less the discount, and stores it converted to the system currency.
 */
public class CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDTO extends CalculoContablePorBrutoDelValorManualDTO {


    /**
     * Ordering compares the unaccented text forms, so accents do not change the sort order. A null
     * argument always sorts before this object.
     */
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
    public CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Duplicating is deliberately unsupported here; callers of duplicar always get null and
        // must not dereference the result.
        CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDTO calculoContablePorBrutoDelValorManualEnMonedaDelSistema = null;
		return calculoContablePorBrutoDelValorManualEnMonedaDelSistema;
	}

	@Override
	public CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	
    /*-------------------------PRECIOS--------------------------*/

    /**
     * Inicializa los precios de un detalle a partir del precio manual o, si no lo hay, del precio sugerido,
     * convertidos a la moneda del sistema
     *
     * @param renglonDetallado el detalle que se va a inicializar
     * @param condicionDePago la condicion de pago asociada a la operacion de venta del detalle
     * @param precioFinalManual opcional, el precio manual cargado para el detalle
     * @param porcentajeDeDescuentoAplicado porcentaje de descuento que se aplica al precio sugerido
     * @param moneda la moneda usada en la conversion a la moneda del sistema
     * @throws ExcepcionGeneral
     */
    @Override
    public void inicializarPrecios(RenglonDetalladoDTO renglonDetallado, ListaDePrecioDTO listaDePrecio, CondicionDePagoDTO condicionDePago, ValorMonetarioDTO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDTO moneda) throws ExcepcionGeneral {
        // With a manual price the discount is not applied to the reference value; it is only
        // recorded further down. The origin keeps the manual price in its own currency, not the
        // converted one.
        if (precioFinalManual != null) {// caso 2: se cargo un precio manual
            renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
            		getInstanciaDeAdministradorGeneral().getAdministradorDeValorMonetario().convertirAMonedaDelSistema(moneda, renglonDetallado.getConversionDeValorMonetarioInicializado(), precioFinalManual)
            );
            renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinalManual.duplicar());
        } else {// caso 1: no se cargo un precio manual
            // metodo de calculo por bruto
            renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
            		getInstanciaDeAdministradorGeneral().getAdministradorDeValorMonetario().convertirAMonedaDelSistema(moneda, renglonDetallado.getConversionDeValorMonetarioInicializado(), 
            		renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().porcentajeDirecto(100 - porcentajeDeDescuentoAplicado))
            );
            // Without a manual price, the origin of the calculation is a copy of the already
            // converted reference value, so both start out equal.
            renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().duplicar());
        }

        // actualizo los porcentajes de descuento
        renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
        // The suggested price is copied from the sale element so that later edits to the line do
        // not change the element's own value.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
    }

	
}
