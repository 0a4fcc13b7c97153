/*
 * Sums and converts monetary values, looking up an exchange conversion only when a value's
 * currency differs from the target currency. Every sumar overload fills in defaults and delegates
 * to the four-argument version. The default date is now, the default target is the first addend's
 * currency, and a null conversion means "look it up". The two conversion methods follow the same
 * pattern for a single value and look up by the current date.
 */
package na.server.core.servicios.gestionComercial.valores;

import java.util.Date;

import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeValorMonetarioDAO extends AdministradorDeComportamiento {

    public AdministradorDeValorMonetarioDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public ValorMonetarioDAO sumar(ValorMonetarioDAO... sumandos) throws ExcepcionGeneral {
        return sumar(new Date(), sumandos);
    }

    public ValorMonetarioDAO sumar(MonedaDAO monedaDeDestino, ValorMonetarioDAO... sumandos) throws ExcepcionGeneral {
        return sumar(new Date(), monedaDeDestino, sumandos);
    }

    /**
     * The public argument order here (currency, conversion) is swapped when delegating, because
     * the full overload takes the conversion before the currency.
     */
    public ValorMonetarioDAO sumar(MonedaDAO monedaDeDestino, ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO, ValorMonetarioDAO... sumandos) throws ExcepcionGeneral {
        return sumar(new Date(), conversionDeValorMonetarioDAO, monedaDeDestino, sumandos);
    }

    /**
     * The target currency defaults to the first addend's currency, so sumar(ars100, usd10) yields
     * pesos. The empty check must come first because sumandos[0] would otherwise fail.
     */
    public ValorMonetarioDAO sumar(Date fechaDeReferencia, ValorMonetarioDAO... sumandos) throws ExcepcionGeneral {
        if (sumandos.length == 0)
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay sumandos");
        return sumar(fechaDeReferencia, sumandos[0].getMoneda(), sumandos);
    }

    public ValorMonetarioDAO sumar(Date fechaDeReferencia, MonedaDAO monedaDeDestino, ValorMonetarioDAO... sumandos) throws ExcepcionGeneral {
        return sumar(fechaDeReferencia, null, monedaDeDestino, sumandos);
    }

    public ValorMonetarioDAO sumar(Date fechaDeReferencia, ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO, MonedaDAO monedaDeDestino, ValorMonetarioDAO... sumandos) throws ExcepcionGeneral {
        if (sumandos.length == 0)
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay sumandos");
        // A single addend already in the target currency is returned as a copy, so the caller
        // never gets back the same instance it passed in.
        if (sumandos.length == 1 && sumandos[0].getMonedaInicializado().igualPorId(monedaDeDestino))
            return sumandos[0].duplicar();

        // The accumulator starts at zero in the target currency, so its currency drives every
        // comparison in the loop.
        ValorMonetarioDAO resultado = new ValorMonetarioDAO(0D, monedaDeDestino);
        for (ValorMonetarioDAO sumando : sumandos) {
            ValorMonetarioDAO sumandoEnMoneda = sumando;
            if (!resultado.getMonedaInicializado().equals(sumando.getMonedaInicializado())) {
                // The conversion is fetched lazily on the first mismatch and then kept. Later
                // mismatching addends reuse it even if their currency differs from the first
                // one's. For example, target ARS with [ARS 100, USD 10] adds 100 directly, fetches
                // the ARS/USD conversion for the reference date, then adds the converted 10.
                if (conversionDeValorMonetarioDAO == null)
                    conversionDeValorMonetarioDAO = getBuscadorDeEntidades().getConversionDeValores(resultado.getMonedaInicializado(), sumando.getMonedaInicializado(), fechaDeReferencia);
                sumandoEnMoneda = conversionDeValorMonetarioDAO.convertir(resultado.getMonedaInicializado(), sumando);
            }
            resultado = resultado.sumar(sumandoEnMoneda);
        }
        return resultado;
    }

    /**
     * A value already in the target currency is copied without a lookup. Otherwise the given
     * conversion is used, or one is fetched for the current date.
     */
    public ValorMonetarioDAO convertir(MonedaDAO monedaDeDestino, ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO, ValorMonetarioDAO valorMonetario) throws ExcepcionGeneral {
        if (monedaDeDestino.equals(valorMonetario.getMonedaInicializado()))
            return valorMonetario.duplicar();
        if (conversionDeValorMonetarioDAO == null)
            conversionDeValorMonetarioDAO = getBuscadorDeEntidades().getConversionDeValores(monedaDeDestino, valorMonetario.getMonedaInicializado(), new Date());
        return conversionDeValorMonetarioDAO.convertir(monedaDeDestino, valorMonetario);
    }

    /**
     * The body matches convertir: copy when the currencies match, otherwise convert with the given
     * conversion or one looked up for the current date.
     */
    public ValorMonetarioDAO convertirAMonedaDelSistema(MonedaDAO monedaDeDestino, ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO, ValorMonetarioDAO valorMonetario) throws ExcepcionGeneral {
        if (monedaDeDestino.equals(valorMonetario.getMonedaInicializado()))
            return valorMonetario.duplicar();
        if (conversionDeValorMonetarioDAO == null)
            conversionDeValorMonetarioDAO = getBuscadorDeEntidades().getConversionDeValores(monedaDeDestino, valorMonetario.getMonedaInicializado(), new Date());
        return conversionDeValorMonetarioDAO.convertir(monedaDeDestino, valorMonetario);
    }
}
