/*
 * Prices a document line from a manual final price, or from a copy of the item's suggested price
 * when no manual price is given. The base is saved as the origin value, converted when the line
 * has a converter, and raised by the payment-condition surcharge. The result is stored unchanged
 * as the reference value, and the discount is always set to zero. The price list, the given
 * discount and the currency arguments are not read by this method.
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

public class CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO extends CalculoContablePorBrutoDAO {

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
    public CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        return null;
    }

    @Override
    public CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    public void copiarA(CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO clonar() {
        // Only the general administrator is copied into the new instance, while clonarDAO also
        // shares the document.
        CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO resultado = new CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO();
        resultado.setAdministradorGeneral(this.getAdministradorGeneral());
        return resultado;
    }

    public CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO clonarDAO() {
        CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO resultado = new CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO();
        resultado.setAdministradorGeneral(this.getAdministradorGeneral());
        resultado.setDocumento(this.getDocumento());
        return resultado;
    }

    @Override
    public void inicializarPrecios(RenglonDetalladoDAO renglonDetallado, ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago, ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDAO moneda) throws ExcepcionGeneral {

        // Si tengo precio final manual, lo tomo. Si no, tomo el sugerido
        ValorMonetarioDAO precioFinal = precioFinalManual;
        // With no manual price, the method works on a copy of the item's suggested price instead
        // of the item's own object.
        if (precioFinal == null) {
            precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar();
        }

        // Grabo en el renglon el estado antes de convertir
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());

        // Conversion, si tengo conversor
    	if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
            // Conversion follows the origin snapshot, so the origin keeps the currency of the
            // manual or suggested price.
            precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
        }

        // Si tengo condicion de pago, recargo sobre el total
        if (condicionDePago != null) {
            // The surcharge is applied to the converted amount; for example, taking
            // porcentajeDirecto(p) as p percent, 150 with a surcharge of 20 becomes 180, and 180
            // is stored as the reference value.
            precioFinal = precioFinal.sumar(precioFinal.porcentajeDirecto(condicionDePago.getRecargo()));
        }

        // De referencia, cargo exactamente el calculado
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal);

        // En el caso del precio manual bruto, el descuento siempre va en cero
        renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(0D);

        // Cargo el preciosugerido en la versión no convertida
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
    }

    @Override
    public boolean esManual() {
        // Always true, so callers can tell that this calculation accepts a manual price.
        return true;
    }

    @Override
    public String getCalculoContableParaNotaDeCredito() {
        // Credit notes are handled by the manual-value calculation without the payment-condition
        // surcharge.
        return CalculoContablePorBrutoDelValorManualDAO.class.getName();
    }

    @Override
	public String getCalculoContableParaOperacionesPorNeto() {
	    // Operations by net go to the net class that has the same payment-condition behaviour.
	    return CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO.class.getName();
	}

}
