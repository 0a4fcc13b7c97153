/*
 * Prices a document line from a price list or from the item's suggested price, unless the caller
 * supplies a manual final price. With a manual price, the manual-value parent class sets the
 * reference, origin and discount, and the list price is kept only as the suggested price. Without
 * one, the list or suggested price is converted and the discount is applied, with no
 * payment-condition surcharge. Either way, the line ends with the unconverted list price as its
 * suggested price and, when a list was given, the id of that list. Taxes are always calculated
 * through the parent's gross tax routine.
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

public class CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO extends CalculoContablePorBrutoDelValorManualDAO {

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Ordering uses the accent-stripped toString values, and a null argument ranks below
            // this instance.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        return null;
    }

    @Override
    public CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    public void copiarA(CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO clonar() {
        // Only the general administrator is copied; clonarDAO further down also copies the
        // document.
        CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO resultado = new CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO();
        resultado.setAdministradorGeneral(this.getAdministradorGeneral());
        return resultado;
    }

    @Override
    public CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO clonarDAO() {
        CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO resultado = new CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO();
        resultado.setAdministradorGeneral(this.getAdministradorGeneral());
        resultado.setDocumento(this.getDocumento());
        return resultado;
    }

    @Override
    public void calcularImpuestos(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) throws ExcepcionGeneral {
        // Every line routes its tax calculation to calcularImpuestosAlBruto, for both the manual
        // path and the list path.
        this.calcularImpuestosAlBruto(renglonDetallado, moneda);
    }

    @Override
    public void inicializarPrecios(RenglonDetalladoDAO renglonDetallado, ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago, ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDAO moneda) throws ExcepcionGeneral {
        ValorMonetarioDAO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();

        // Si tengo lista de precio, la aplico, si no, se usa el precio sugerido
    	if (listaDePrecio != null) {
            // The list receives the line's unit count as well as the item, so the price it returns
            // can depend on the quantity.
            precioFinal = listaDePrecio.calcularPrecio(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(), renglonDetallado.getCantidadDeUnidades());
        }

        // Grabo en el renglon el estado antes de convertir
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());
        
        // This copy is taken before conversion, so the suggested price stored at the end of the
        // method stays in the list's currency.
        ValorMonetarioDAO precioSugerido = precioFinal.duplicar();
        
        // Conversion, si tengo conversor
    	if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
            // In the manual branch this converted amount is never read, because the parent
            // converts the manual price on its own.
            precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
        }
        
        // Si tengo precio final manual, lo resuelve el super
        if (precioFinalManual != null) {
            // The parent overwrites the reference value, the origin value and the discount that
            // were saved above, using the manual price, moneda and the line's converter; the
            // suggested price it stores is then replaced by the list-price copy after this branch.
            super.inicializarPrecios(renglonDetallado, listaDePrecio, condicionDePago, precioFinalManual, porcentajeDeDescuentoAplicado, moneda);
        } else {
            // Aplico descuento
            double porcentajeResultanteAlPrecio = porcentajeDeDescuentoAplicado;
            if (renglonDetallado instanceof RenglonDetalladoConModificacionTemporalDAO) {
                RenglonDetalladoConModificacionTemporalDAO renglonDetalladoConModificacionTemporalDAO = (RenglonDetalladoConModificacionTemporalDAO) renglonDetallado;
                // The line's temporary price-modification percent is negated and merged with the
                // given discount; lines without a temporary modification keep the given discount
                // as is.
                porcentajeResultanteAlPrecio = NumerosDAO.porcentajeEquivalente(porcentajeDeDescuentoAplicado, -1.0D * renglonDetalladoConModificacionTemporalDAO.getModificacionTemporalDeValoresDeElementoDeVentaInicializado().getPorcentualDeModificacionDePrecio());
            }

            // De referencia, cargo exactamente el calculado
            renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100.0D - porcentajeResultanteAlPrecio));

            // En el caso del precio bruto, cargo el % de descuento
            renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeResultanteAlPrecio);

            // Cargo el preciosugerido en la versión no convertida
            renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
        }

        // Dejo el precio sugerido calculado por la lista, sin convertir
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(precioSugerido);
        
        // The list id is recorded only when a list was used; with no list, whatever id the line
        // already holds is left untouched.
        if(listaDePrecio != null){
            // The list's compound id is stored in its referential form.
            renglonDetallado.setIdDeListaDePrecioUtilizada(listaDePrecio.getIdCompuesto().toIDCompuestoReferencial());
        }        
    }

    @Override
    public String getCodigoDeDiccionario() {
        // This key is used for this calculation's dictionary entry.
        return "EDABM.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManual";
    }

    @Override
    public String getCalculoContableParaNotaDeCredito() {
        // Credit notes switch to the plain manual-value calculation, so they do not reprice from
        // the list.
        return CalculoContablePorBrutoDelValorManualDAO.class.getName();
    }

    @Override
    public boolean usaListaDePrecio() {
        // Always true, because this calculation can read a price list even though a manual price
        // may override it.
        return true;
    }
	    
}
