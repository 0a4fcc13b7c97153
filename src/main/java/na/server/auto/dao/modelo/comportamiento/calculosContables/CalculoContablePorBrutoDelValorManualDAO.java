/*
 * Prices a document line from a manual final price, or from the item's suggested price less the
 * given discount. The chosen amount is converted into moneda by the general administrator's
 * monetary value manager, using the line's converter, and is stored as the reference value. The
 * origin value is the unconverted manual price when one is given, and the converted reference
 * otherwise. In both cases the given discount is stored as well, and no payment-condition
 * surcharge is added.
 */
package na.server.auto.dao.modelo.comportamiento.calculosContables;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CalculoContablePorBrutoDelValorManualDAO extends CalculoContablePorBrutoDAO {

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
    public CalculoContablePorBrutoDelValorManualDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        return null;
    }

    @Override
    public CalculoContablePorBrutoDelValorManualDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(CalculoContablePorBrutoDelValorManualDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    public void copiarA(CalculoContablePorBrutoDelValorManualDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public CalculoContablePorBrutoDelValorManualDAO clonar() {
        // Only the general administrator is copied into the new instance, while clonarDAO also
        // shares the document.
        CalculoContablePorBrutoDelValorManualDAO resultado = new CalculoContablePorBrutoDelValorManualDAO();
        resultado.setAdministradorGeneral(this.getAdministradorGeneral());
        return resultado;
    }

    public CalculoContablePorBrutoDelValorManualDAO clonarDAO() {
        CalculoContablePorBrutoDelValorManualDAO resultado = new CalculoContablePorBrutoDelValorManualDAO();
        resultado.setAdministradorGeneral(this.getAdministradorGeneral());
        resultado.setDocumento(this.getDocumento());
        return resultado;
    }

    @Override
    public void inicializarPrecios(RenglonDetalladoDAO renglonDetallado, ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago, ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDAO moneda) throws ExcepcionGeneral {
        if (precioFinalManual != null) {
            // The manual price is converted as a whole and is not reduced by the discount, even
            // though the discount is still stored further down.
            renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(this.getInstanciaDeAdministradorGeneral().getAdministradorDeValorMonetario().convertir(moneda, renglonDetallado.getConversionDeValorMonetarioInicializado(), precioFinalManual));

            // Guardo una copia del precio manual como origen del calculo
            renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinalManual.duplicar());

        } else {
            // For example, a suggested price of 100 with a 15 discount gives
            // porcentajeDirecto(85), which is 85, before conversion; the origin set next is a copy
            // of this converted reference, so in this branch the origin is stored after
            // conversion.
            renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(this.getInstanciaDeAdministradorGeneral().getAdministradorDeValorMonetario().convertir(moneda, renglonDetallado.getConversionDeValorMonetarioInicializado(), renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().porcentajeDirecto(100D - porcentajeDeDescuentoAplicado)));

            // Guardo una copia del valor de referencia como origen del calculo
            renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().duplicar());

        }

        // The given percent is stored in both branches, including when a manual price was used.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
        // The line's suggested price is always reset to a copy of the item's own suggested price.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
    }

    @Override
    public boolean esManual() {
        // Always true, which marks this calculation as one that accepts a manual price.
        return true;
    }

    @Override
    public String getCalculoContableParaNotaDeCredito() {
        // Credit notes keep this same calculation.
        return CalculoContablePorBrutoDelValorManualDAO.class.getName();
    }

    @Override
	public String getCalculoContableParaOperacionesPorNeto() {
	    // Operations by net go to the net manual-value calculation, named by its fully qualified
	    // class name.
	    return CalculoContablePorNetoDelValorManualDAO.class.getName();
	}

}
