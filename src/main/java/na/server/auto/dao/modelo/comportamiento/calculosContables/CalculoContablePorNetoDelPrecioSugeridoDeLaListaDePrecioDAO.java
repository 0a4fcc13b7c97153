/*
 * Prices a detailed row from the chosen price list, falling back to the element's suggested price,
 * and folds in a temporary price modification when the row carries one. inicializarPrecios records
 * the unconverted price as the origin value, converts it when the row has a currency conversion,
 * works out the effective percentage, and then sets the reference value, applied discount and
 * suggested price on the row's valued sale element. usaListaDePrecio reports that a price list
 * takes part, and net operations keep this class.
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

/**
 * Credit notes inherit the manual-value calculation from the suggested-price parent.
 */
public class CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO extends CalculoContablePorNetoDelPrecioSugeridoDAO {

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
    public CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO duplicar(ModalidadDeCopia modalidad) {

        return null;
    }

    @Override
    public CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO duplicar() {

        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO clon, ModalidadDeCopia modalidad) {

        super.copiarA(clon, modalidad);
    }

    public void copiarA(CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO clon) {

        copiarA(clon, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Carries only the general administrator to the new instance.
     */
    @Override
    public CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO clonar() {

        CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO clon = new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO();
        clon.setAdministradorGeneral(getAdministradorGeneral());

        return clon;
    }

    /**
     * Carries the general administrator and the document to the new instance.
     */
    @Override
    public CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO clonarDAO() {

        CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO clon = new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO();
        clon.setAdministradorGeneral(getAdministradorGeneral());
        clon.setDocumento(getDocumento());

        return clon;
    }

    /**
     * Returning true marks this calculation as one that takes a price list into account.
     */
    @Override
    public boolean usaListaDePrecio() {

        return true;
    }

    @Override
    public void inicializarPrecios(RenglonDetalladoDAO renglon, ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago, ValorMonetarioDAO precioManual, double porPreferencia, MonedaDAO moneda)
            throws ExcepcionGeneral {

        ValorMonetarioDAO precio = renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();

        /* por defecto, respeto el precio de la lista de precio elegida */
        if (listaDePrecio != null) {

            // With a null list the element's suggested price stays as the starting price.
            precio = listaDePrecio.calcularPrecio(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
        }

        // The origin value is taken before conversion, so it keeps the list or suggested price as
        // found.
        renglon.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precio.duplicar());

        /* convierto el valor unitario a la moneda de origen de los valores */
        if (renglon.getConversionDeValorMonetarioInicializado() != null) {

            // Converts the list-derived price when a list was chosen, rather than re-reading the
            // element's suggested price as the parent does.
            precio = renglon.getConversionDeValorMonetarioInicializado().convertir(precio);
        }

        /* se toma el descuento del porcentual si es que usa... */
        double porAuxiliar = porPreferencia;

        // Only rows of the temporary-modification type change the percentage; for any other row
        // porAuxiliar stays equal to porPreferencia.
        if (renglon instanceof RenglonDetalladoConModificacionTemporalDAO) {

            // The row's percentual is negated before it is combined with the preference, so a
            // percentual of 5 reaches porcentajeEquivalente as -5.
            RenglonDetalladoConModificacionTemporalDAO renglonConDescuento = (RenglonDetalladoConModificacionTemporalDAO) renglon;

            // El porcentaje que debo usar es el nuevo: los ya aplicados + porcentaje del porcentual
            porAuxiliar = NumerosDAO.porcentajeEquivalente(porPreferencia, -1 * renglonConDescuento.getModificacionTemporalDeValoresDeElementoDeVentaInicializado().getPorcentualDeModificacionDePrecio());
        }

        // Both the reference value and the applied discount use the combined percentage; with a
        // preference of 10 and no temporary modification, the argument here is 90.
        renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precio.porcentajeDirecto(100 - porAuxiliar));

        renglon.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porAuxiliar);

        /* seteo el precio sugerido actual */
        renglon.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
    }

    /**
     * Net operations keep this price-list calculation, identified by its fully qualified class
     * name.
     */
    @Override
    public String getCalculoContableParaOperacionesPorNeto() {

        return CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO.class.getName();
    }
}
