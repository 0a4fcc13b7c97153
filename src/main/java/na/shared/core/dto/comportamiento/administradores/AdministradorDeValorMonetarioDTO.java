/*
 * Formats, compares, adds and parses monetary values held in ValorMonetarioDTO. The static methods
 * turn a value into text with its currency in front, read a value back from text that carries a
 * currency symbol, and give a NumberFormat for a currency. The instance methods keep no state, and
 * each sum starts from zero in a destination currency and adds the addends one at a time.
 */
package na.shared.core.dto.comportamiento.administradores;

import com.google.gwt.core.shared.GWT;
import com.google.gwt.i18n.client.NumberFormat;

import java.io.Serializable;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.lib.dto.tools.math.NumerosDTO;

/**
 * @see AdministradorGeneralDTO
 */
public class AdministradorDeValorMonetarioDTO implements Serializable {


    public static String formatear(ValorMonetarioDTO valor) {
        return formatear(valor, true);
    }

    /**
     * A null value gives an empty string, and the currency text, when present, is followed by one
     * space. On the GWT client the flag picks the pattern: 1234.5 gives 1,234.50 with grouping and
     * 1234.5 without, using the locale's symbols. Elsewhere the flag is ignored and
     * Double.toString is used, so 10000000 becomes 1.0E7.
     */
    public static String formatear(ValorMonetarioDTO valor, boolean utilizarSeparadorDeMiles) {
        String texto = "";
        if (valor == null) {
            return "";
        }
        if (valor.getMonedaInicializado() != null){
            texto = valor.getMonedaInicializado().toString() + " ";
        }
        if(GWT.isClient()) {
            if (utilizarSeparadorDeMiles) {
                return texto + NumberFormat.getFormat("###,##0.00;-###,##0.00").format(valor.getMonto());
            } else {
                return texto + NumberFormat.getFormat("0.##;-0.##").format(valor.getMonto());
            }
        }else{
            return texto + Double.valueOf(valor.getMonto()).toString();
        }
    }

    /**
     * Calls the first value's compareTo, so a null first argument throws NullPointerException.
     */
    public static int comparar(ValorMonetarioDTO valor1, ValorMonetarioDTO valor2) {
        return valor1.compareTo(valor2);
    }


    public ValorMonetarioDTO sumar(ValorMonetarioDTO ... sumandos)throws ExcepcionGeneral {
        return sumar(new Date(), sumandos);
    }

    public ValorMonetarioDTO sumar(MonedaDTO monedaDeDestino, ValorMonetarioDTO ... sumandos)throws ExcepcionGeneral {
        return sumar(new Date(), monedaDeDestino, sumandos);
    }

    /**
     * An empty list is rejected with a validation exception before sumandos[0] is read, which
     * would otherwise fail with an index error. The first addend's currency becomes the
     * destination.
     */
    public ValorMonetarioDTO sumar(Date fechaDeReferencia, ValorMonetarioDTO ... sumandos)throws ExcepcionGeneral {
        if(sumandos.length == 0) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay sumandos");
        }
        return sumar(fechaDeReferencia, sumandos[0].getMoneda(), sumandos);
    }

    /**
     * The running total starts at zero in the destination currency and is reassigned after each
     * addend, because sumar hands back the new total. With no addends the result is that zero
     * value.
     */
    public ValorMonetarioDTO sumar(Date fechaDeReferencia, MonedaDTO monedaDeDestino, ValorMonetarioDTO ... sumandos)throws ExcepcionGeneral {
        ValorMonetarioDTO resultado = new ValorMonetarioDTO(0d, monedaDeDestino);
        for (ValorMonetarioDTO sumando:sumandos){
            resultado = resultado.sumar(sumando);
        }
        return resultado;
    }


    public ValorMonetarioDTO convertir(MonedaDTO moneda, ConversionDeValorMonetarioDTO conversionDeValorMonetarioInicializado, ValorMonetarioDTO valorMonetario) {
        return valorMonetario;
    }

    /**
     * Any exception during conversion, including a NullPointerException from a null conversion
     * object, is caught, and a duplicate of the unconverted input is returned instead, so no
     * conversion error reaches the caller.
     */
    public ValorMonetarioDTO convertirAMonedaDelSistema(MonedaDTO monedaDeDestino, ConversionDeValorMonetarioDTO conversionDeValorMonetarioDAO, ValorMonetarioDTO valorMonetario) {
        try{
            return conversionDeValorMonetarioDAO.convertir(monedaDeDestino, valorMonetario);
        }catch (Exception e){
            return valorMonetario.duplicar();
        }
    }

    public ValorMonetarioDTO sumar(MonedaDTO monedaDeDestino, ConversionDeValorMonetarioDTO conversionDeValorMonetarioInicializado, ValorMonetarioDTO... sumandos) {
        ValorMonetarioDTO resultado = new ValorMonetarioDTO(0d, monedaDeDestino);
        for (ValorMonetarioDTO sumando:sumandos){
            resultado = resultado.sumar(sumando);
        }
        return resultado;
    }

    public static ValorMonetarioDTO toValorMonetarioDTO(String texto, MonedaDTO monedaPorDefecto) {
        try{
            // Only text containing the symbol counts; text with no symbol yields zero. The symbol
            // is removed as literal text.
            if (texto.indexOf(monedaPorDefecto.getSimbolo()) >= 0){
                texto = texto.replace(monedaPorDefecto.getSimbolo(),"");
                return new ValorMonetarioDTO(NumerosDTO.toDouble(texto), monedaPorDefecto);
            }
        }catch (Exception e){
            // texto no convertible: se devuelve un valor cero
        }
        return new ValorMonetarioDTO(0d, monedaPorDefecto);
    }

    public static NumberFormat getFormatoValorMonetario(MonedaDTO moneda) {
        return NumerosDTO.getFormatoValorMonetario(moneda.getSimbolo());
    }
}
