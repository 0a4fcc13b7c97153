/*
 * Declares addition and currency-conversion operations over ValorMonetario values. The overloads
 * differ by optional leading parameters: a destination Moneda, a ConversionDeValorMonetario or a
 * reference Date. As shown, every method throws ExcepcionPorErrorDeValidacionDeEntidadPersistente
 * with the message "Metodo no soportado" instead of returning a value. The class keeps no state,
 * so no call order matters, and callers get an exception from any operation they invoke.
 */
package na.server.core.etc.comportamiento.administradores;

import java.util.Date;

import na.server.core.etc.modelo.clases.valores.ConversionDeValorMonetario;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeValorMonetario {


    /**
     * Has no fields to initialise, so instances carry nothing between calls and any number of them
     * behave identically.
     */
    public AdministradorDeValorMonetario() {

    }

    /**
     * The varargs sumandos accept any count, including none, but the throw happens before any
     * argument is read. Null, empty or mixed-currency input therefore leads to the same exception.
     */
    public ValorMonetario sumar(ValorMonetario ... sumandos) throws ExcepcionGeneral {
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Metodo no soportado");
    }

    public ValorMonetario sumar(Moneda monedaDeDestino, ValorMonetario ... sumandos) throws ExcepcionGeneral {
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Metodo no soportado");
    }

    public ValorMonetario sumar(Moneda monedaDeDestino, ConversionDeValorMonetario conversionDeValorMonetario, ValorMonetario ... sumandos) throws ExcepcionGeneral {
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Metodo no soportado");
    }

    public ValorMonetario sumar(Date fechaDeReferencia, ValorMonetario ... sumandos) throws ExcepcionGeneral {
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Metodo no soportado");
    }

    public ValorMonetario sumar(Date fechaDeReferencia, Moneda monedaDeDestino, ValorMonetario ... sumandos) throws ExcepcionGeneral {
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Metodo no soportado");
    }

    /**
     * Like the addition overloads, this throws without reading monedaDeDestino, the conversion or
     * the value, so null arguments change nothing.
     */
    public ValorMonetario convertir(Moneda monedaDeDestino, ConversionDeValorMonetario conversionDeValorMonetario, ValorMonetario valorMonetario) throws ExcepcionGeneral {
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Metodo no soportado");
    }

    public ValorMonetario convertirAMonedaDelSistema(Moneda moneda, ConversionDeValorMonetario conversionDeValorMonetario, ValorMonetario valorMonetario) throws ExcepcionGeneral {
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Metodo no soportado");
    }

}
