/*
 * Works like the price-list calculation it extends, but multiplies the unit price by the article's
 * units per sale bulk before the preference is applied. inicializarPrecios takes the price from
 * the chosen price list when one is given and from the element's suggested price otherwise,
 * records that as the origin value, converts currency when the row has a conversion, multiplies
 * for bulk, and then sets the reference value and applied discount. The clone methods return fresh
 * instances of this class holding the general administrator and, for clonarDAO, the document.
 */
package na.server.auto.dao.modelo.comportamiento.calculosContables;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Inherits usaListaDePrecio returning true from its parent, and also the net-operations
 * calculation name, which is the parent's class and not this bulk class.
 */
public class CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO extends CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO {

    /**
     * Same comparison rule as the other calculations: accent-free text order, with 1 returned for
     * null.
     */
    @Override
    public int compareTo(Object o) {

        if (o != null)
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));

        return 1;
    }

    @Override
    public CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO duplicar(ModalidadDeCopia modalidad) {

        return null;
    }

    @Override
    public CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO duplicar() {

        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO clon, ModalidadDeCopia modalidad) {

        super.copiarA(clon, modalidad);
    }

    public void copiarA(CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO clon) {

        copiarA(clon, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Carries only the general administrator to the new instance.
     */
    @Override
    public CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO clonar() {

        CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO clon = new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO();
        clon.setAdministradorGeneral(getAdministradorGeneral());

        return clon;
    }

    /**
     * Carries both the general administrator and the document to the new instance.
     */
    @Override
    public CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO clonarDAO() {

        CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO clon = new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO();
        clon.setAdministradorGeneral(getAdministradorGeneral());
        clon.setDocumento(getDocumento());

        return clon;
    }

    @Override
    public void inicializarPrecios(RenglonDetalladoDAO renglon, ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago, ValorMonetarioDAO precioManual, double porPreferencia, MonedaDAO monedaObjetivo)
            throws ExcepcionGeneral {

        // The element's suggested price is the fallback when no price list is chosen.
        ValorMonetarioDAO precio = renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();

        /* por defecto, respeto el precio de la lista de precio elegida */
        if (listaDePrecio != null) {

            // With a null list the suggested price is used unchanged; otherwise the list computes
            // the price for the sale element alone, without quantity.
            precio = listaDePrecio.calcularPrecio(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
        }

        // The origin value is the unit price before conversion and before the bulk multiplication
        // below.
        renglon.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precio.duplicar());

        /* convierto el valor unitario a la moneda de origen de los valores */
        if (renglon.getConversionDeValorMonetarioInicializado() != null) {

            // Converts precio itself, so a list price is converted when a list was chosen, not the
            // element's suggested price.
            precio = renglon.getConversionDeValorMonetarioInicializado().convertir(precio);
        }

        /* multiplico el valor unitario para que incluya el calculo por bulto */
        if (renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO) {

            ArticuloDAO articulo = (ArticuloDAO) renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();

            // For example, a converted unit price of 4 with 12 units per bulk gives 48; elements
            // that are not articles keep the unit price.
            precio = precio.multiplicar(articulo.getUnidadesPorBultoDeVenta());
        }

        // Uses porPreferencia directly; unlike the parent, a row with a temporary modification
        // gets no extra percentage here.
        renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precio.porcentajeDirecto(100 - porPreferencia));

        // Records the same preference as the applied discount; the following step sets the row's
        // suggested price from the element's own suggested price, so neither the list price nor
        // the bulk multiple reaches it.
        renglon.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porPreferencia);

        /* seteo el precio sugerido actual */
        renglon.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
    }

}
