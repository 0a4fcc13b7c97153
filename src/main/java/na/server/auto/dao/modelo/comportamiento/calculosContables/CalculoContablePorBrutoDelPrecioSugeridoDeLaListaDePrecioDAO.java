/*
 * Works out a document line's values from the sale item's suggested price, which is replaced by
 * the price list's price when a list is given. inicializarPrecios writes its results into the
 * line's valued sale element in a fixed order. First it saves the unconverted price as the origin
 * value. Then it stores the reference value, which is the converted price with the
 * payment-condition surcharge added and the discount taken off. Last it stores the discount
 * percent and an unconverted copy of the item's suggested price. The clone methods build empty
 * instances that share the general administrator.
 */
package na.server.auto.dao.modelo.comportamiento.calculosContables;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO extends CalculoContablePorBrutoDelPrecioSugeridoDAO {

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Ordering uses the accent-stripped toString of both objects, so two calculations
            // whose texts differ only in accents compare as equal.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            // A null argument always ranks below this instance.
            return 1;
        }
    }

    @Override
    public CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        return null;
    }

    @Override
    public CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    public void copiarA(CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO clonar() {
        // Only the general administrator is carried over; the document stays unset here, unlike in
        // clonarDAO.
        CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO resultado = new CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO();
        resultado.setAdministradorGeneral(this.getAdministradorGeneral());
        return resultado;
    }

    @Override
    public CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO clonarDAO() {
        CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO resultado = new CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO();
        resultado.setAdministradorGeneral(this.getAdministradorGeneral());
        // clonarDAO also shares the same document reference, so the clone works against the same
        // document.
        resultado.setDocumento(this.getDocumento());
        return resultado;
    }

    @Override
    public void inicializarPrecios(RenglonDetalladoDAO renglonDetallado, ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago, ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDAO moneda) throws ExcepcionGeneral {
        // This is the item's own suggested-price object, not a copy; it only becomes a copy later,
        // when the origin value is duplicated.
        ValorMonetarioDAO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();

        // Si tengo lista de precio, la aplico, si no, se usa el precio sugerido
    	if (listaDePrecio != null) {
            // This list lookup passes only the sale item and no quantity, unlike the variant that
            // also accepts a manual price.
            precioFinal = listaDePrecio.calcularPrecio(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
        }

        // Grabo en el renglon el estado antes de convertir
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());

        // Conversion, si tengo conversor
    	if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
            // Conversion runs only after the origin value was saved, so the origin keeps the list
            // or suggested currency while every later step works on the converted amount.
            precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
        }

        // Aplico descuento
        double porcentajeResultanteAlPrecio = porcentajeDeDescuentoAplicado;
        if (renglonDetallado instanceof RenglonDetalladoConModificacionTemporalDAO) {
            RenglonDetalladoConModificacionTemporalDAO renglonDetalladoConModificacionTemporalDAO = (RenglonDetalladoConModificacionTemporalDAO) renglonDetallado;
            // When the line carries a temporary modification, its price-modification percent is
            // negated and combined with the given discount by porcentajeEquivalente; for other
            // lines the given discount is used unchanged.
            porcentajeResultanteAlPrecio = NumerosDAO.porcentajeEquivalente(porcentajeDeDescuentoAplicado, -1.0D * renglonDetalladoConModificacionTemporalDAO.getModificacionTemporalDeValoresDeElementoDeVentaInicializado().getPorcentualDeModificacionDePrecio());
        }
        // Si tengo condicion de pago, recargo sobre el total
        if (condicionDePago != null) {
            // The surcharge is added to the converted price before the discount is applied; for
            // example, taking porcentajeDirecto(p) as p percent, 200 with a surcharge of 10
            // becomes 220, and a resulting discount of 5 then gives a reference value of
            // porcentajeDirecto(95) of 220, which is 209.
            precioFinal = precioFinal.sumar(precioFinal.porcentajeDirecto(condicionDePago.getRecargo()));
        }

        // De referencia, cargo exactamente el calculado
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100.0D - porcentajeResultanteAlPrecio));

        // En el caso del precio bruto, cargo el % de descuento
        renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeResultanteAlPrecio);

        // Cargo el preciosugerido en la versión no convertida
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
    }

    @Override
    public boolean usaListaDePrecio() {
        // Always true, so callers know that this calculation reads a price list.
        return true;
    }

    @Override
	public String getCalculoContableParaOperacionesPorNeto() {
	    // Operations by net are sent to the matching net-price list class, identified by its fully
	    // qualified name.
	    return CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO.class.getName();
	}
}
