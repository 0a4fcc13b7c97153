/*
 * Fills a detailed row's pricing from its sale element's suggested price, applies a preference
 * percentage, and names the calculation classes that later steps switch to. inicializarPrecios
 * writes four values on the row's valued sale element in a fixed order: origin value, reference
 * value, applied discount percentage and suggested price. The clone methods create fresh instances
 * that carry the general administrator, and clonarDAO also carries the document.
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

/**
 * <p>
 * Implementaci&oacute;n del comportamiento de la contabilidad, basada en el precio sugerido del elemento de venta.
 * </p>
 */
public class CalculoContablePorNetoDelPrecioSugeridoDAO extends CalculoContablePorNetoDAO {

    /**
     * Orders calculations by their text form with accents removed, so names that differ only in
     * accents compare as equal; a null argument returns 1, so it sorts before this one.
     */
    @Override
    public int compareTo(Object o) {

        if (o != null)
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));

        return 1;
    }

    @Override
    public CalculoContablePorNetoDelPrecioSugeridoDAO duplicar(ModalidadDeCopia modalidad) {

        return null;
    }

    /**
     * Uses the complete copy mode.
     */
    @Override
    public CalculoContablePorNetoDelPrecioSugeridoDAO duplicar() {

        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Adds nothing of its own and relies on the parent's copy for the given mode; the
     * single-argument overload below passes the complete mode.
     */
    public void copiarA(CalculoContablePorNetoDelPrecioSugeridoDAO clon, ModalidadDeCopia modalidad) {

        super.copiarA(clon, modalidad);
    }

    public void copiarA(CalculoContablePorNetoDelPrecioSugeridoDAO clon) {

        copiarA(clon, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Unlike clonarDAO, carries over only the general administrator and not the document.
     */
    public CalculoContablePorNetoDelPrecioSugeridoDAO clonar() {

        CalculoContablePorNetoDelPrecioSugeridoDAO clon = new CalculoContablePorNetoDelPrecioSugeridoDAO();
        clon.setAdministradorGeneral(getAdministradorGeneral());

        return clon;
    }

    /**
     * Crea un clon DAO b&aacute;sico, que conserva el administrador general y el documento.
     * 
     * @return El clon b&aacute;sico DAO
     */
    public CalculoContablePorNetoDelPrecioSugeridoDAO clonarDAO() {

        CalculoContablePorNetoDelPrecioSugeridoDAO clon = new CalculoContablePorNetoDelPrecioSugeridoDAO();
        clon.setAdministradorGeneral(getAdministradorGeneral());
        clon.setDocumento(getDocumento());

        return clon;
    }

    @Override
    public void inicializarPrecios(RenglonDetalladoDAO renglon, ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago, ValorMonetarioDAO precioManual, double porPreferencia, MonedaDAO monedaObjetivo)
            throws ExcepcionGeneral {

        // The price always starts from the sale element's suggested price, whatever list or manual
        // price is passed in.
        ValorMonetarioDAO precio = renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();

        // The origin value is set before any currency conversion, so it holds the unconverted
        // suggested price.
        renglon.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precio.duplicar());

        if (renglon.getConversionDeValorMonetarioInicializado() != null) {

            // The conversion reads the suggested price from the element again instead of reusing
            // precio; at this point both hold the same value.
            precio = renglon.getConversionDeValorMonetarioInicializado().convertir(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido());
        }

        // The argument is 100 minus the preference, so a preference of 15 passes 85 and a
        // preference of 0 passes 100.
        renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precio.porcentajeDirecto(100 - porPreferencia));

        // Runs after the reference value is set and records the same preference as the applied
        // discount; the row's suggested price is then reset from the element's own suggested
        // price.
        renglon.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porPreferencia);

        /* seteo el precio sugerido actual */
        renglon.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
    }

    /**
     * Credit notes switch to the manual-value calculation rather than this one.
     */
    @Override
    public String getCalculoContableParaNotaDeCredito() {

        return CalculoContablePorNetoDelValorManualDAO.class.getName();
    }

    /**
     * Net operations keep this same calculation, identified by its fully qualified class name.
     */
    @Override
    public String getCalculoContableParaOperacionesPorNeto() {

        return CalculoContablePorNetoDelPrecioSugeridoDAO.class.getName();
    }
}
