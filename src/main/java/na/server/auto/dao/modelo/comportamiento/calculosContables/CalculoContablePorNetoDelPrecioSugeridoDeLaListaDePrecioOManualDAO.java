/*
 * Prices a detailed row either from a manual price, through the manual-value calculation it
 * extends, or from the chosen price list with the row's quantity, falling back to the element's
 * suggested price. inicializarPrecios always sets the row's suggested price at the end to the list
 * or suggested price taken before conversion, whichever branch ran, and when a list is given it
 * also stores that list's referential id on the row. Taxes go through calcularImpuestosNulos, and
 * credit notes switch to the net-plus-taxes manual-value calculation.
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

public class CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO extends CalculoContablePorNetoDelValorManualDAO {

    /**
     * Accent-free text comparison; a null argument returns 1.
     */
    @Override
    public int compareTo(Object o) {

        if (o != null)
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));

        return 1;
    }

    @Override
    public CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO duplicar(ModalidadDeCopia modalidad) {

        return null;
    }

    @Override
    public CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO duplicar() {

        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO clon, ModalidadDeCopia modalidad) {

        super.copiarA(clon, modalidad);
    }

    public void copiarA(CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO clon) {

        copiarA(clon, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Carries only the general administrator to the new instance.
     */
    @Override
    public CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO clonar() {

        CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO clon = new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO();
        clon.setAdministradorGeneral(getAdministradorGeneral());

        return clon;
    }

    /**
     * Carries the general administrator and the document to the new instance.
     */
    @Override
    public CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO clonarDAO() {

        CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO clon = new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO();
        clon.setAdministradorGeneral(getAdministradorGeneral());
        clon.setDocumento(getDocumento());

        return clon;
    }

    /**
     * Replaces the inherited tax calculation with calcularImpuestosNulos for the same row and
     * target currency, whether the row was priced manually or from a list.
     */
    @Override
    public void calcularImpuestos(RenglonDetalladoDAO renglon, MonedaDAO monedaObjetivo) throws ExcepcionGeneral {

        calcularImpuestosNulos(renglon, monedaObjetivo);
    }

    @Override
    public void inicializarPrecios(RenglonDetalladoDAO renglon, ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago, ValorMonetarioDAO precioManual, double porPreferencia, MonedaDAO moneda)
            throws ExcepcionGeneral {

        ValorMonetarioDAO precio = renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();

        /* por defecto, respeto el precio de la lista de precio elegida */
        if (listaDePrecio != null) {

            // Unlike the other list-based calculations, the row's quantity of units is passed to
            // the list along with the sale element.
            precio = listaDePrecio.calcularPrecio(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(), renglon.getCantidadDeUnidades());
        }

        // The origin value and the copy kept just after it both hold the price before conversion;
        // that copy becomes the row's suggested price at the end.
        renglon.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precio.duplicar());

        /* lo guardo para restaurar luego */
        ValorMonetarioDAO precioSugerido = precio.duplicar();

        /* convierto el valor unitario a la moneda de origen de los valores */
        if (renglon.getConversionDeValorMonetarioInicializado() != null) {

            // The converted price is used only in the list branch below.
            precio = renglon.getConversionDeValorMonetarioInicializado().convertir(precio);
        }

        /* si el renglón tuviera un precio manual */
        if (precioManual != null) {

            // With a manual price, all original arguments go to the parent's initialisation, so
            // the converted list price computed above is not passed on.
            super.inicializarPrecios(renglon, listaDePrecio, condicionDePago, precioManual, porPreferencia, moneda);
        }
        else {

            /* se toma el descuento del porcentual si es que usa... */
            double porAuxiliar = porPreferencia;

            // Only rows with a temporary modification change the percentage; the row's percentual
            // is negated before being combined, so a percentual of 5 is passed as -5.
            if (renglon instanceof RenglonDetalladoConModificacionTemporalDAO) {

                RenglonDetalladoConModificacionTemporalDAO renglonConDescuento = (RenglonDetalladoConModificacionTemporalDAO) renglon;

                // El porcentaje que debo usar es el nuevo: los ya aplicados + porcentaje del porcentual
                porAuxiliar = NumerosDAO.porcentajeEquivalente(porPreferencia, -1 * renglonConDescuento.getModificacionTemporalDeValoresDeElementoDeVentaInicializado().getPorcentualDeModificacionDePrecio());
            }

            // The argument is 100 minus the combined percentage; with a preference of 20 and no
            // temporary modification it is 80.
            renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precio.porcentajeDirecto(100 - porAuxiliar));

            // Records the combined percentage; the suggested price set right after it is
            // overwritten by the restore step that follows the branch.
            renglon.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porAuxiliar);

            /* seteo el precio sugerido actual */
            renglon.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
        }

        /* recupero el precio sugerido real */
        renglon.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(precioSugerido);

        /* Se guarda la referencia a la lista de precio utilizada para calcular el valor */
        if (listaDePrecio != null) {

            // Runs only when a list was given, so with a null list the row's list id is left as it
            // was; the id is stored in its referential form.
            renglon.setIdDeListaDePrecioUtilizada(listaDePrecio.getIdCompuesto().toIDCompuestoReferencial());
        }
    }

    /**
     * Reports that a price list takes part even on rows that end up priced manually.
     */
    @Override
    public boolean usaListaDePrecio() {

        return true;
    }

    /**
     * Credit notes switch to the net-plus-taxes manual-value calculation, not the plain
     * manual-value one named by the suggested-price calculations.
     */
    @Override
    public String getCalculoContableParaNotaDeCredito() {

        return CalculoContablePorNetoMasImpuestosDelValorManualDAO.class.getName();
    }

    /**
     * The key is a literal string ending in this class's name without the DAO suffix, so renaming
     * the class does not change it.
     */
    @Override
    public String getCodigoDeDiccionario() {

        return "EDABM.calculosContables.CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManual";
    }
}
