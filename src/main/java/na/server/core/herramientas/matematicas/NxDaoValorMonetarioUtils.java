/*
 * Combines monetary value objects: a weighted average of two weighted values, a sum that converts
 * the second value into the first one's currency when they differ, and a copy that tolerates null.
 * Arguments arrive as an Object array and are checked for count and type before any cast. Bad
 * input ends in ExcepcionGeneral.
 */
package na.server.core.herramientas.matematicas;

import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioPonderadoDAO;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class NxDaoValorMonetarioUtils {

    /**
     * Needs exactly two ValorMonetarioPonderadoDAO and returns their weighted average carrying the
     * summed weight, e.g. 10 with weight 1 and 20 with weight 3 gives (10 + 60) / 4 = 17.5 with
     * weight 4.
     */
    public static ValorMonetarioPonderadoDAO sumarPonderado(AdministradorGeneralDAO administradorGeneralDAO, Object... valores) throws ExcepcionGeneral {
        if (valores == null || valores.length != 2 || !(valores[0] instanceof ValorMonetarioPonderadoDAO) || !(valores[1] instanceof ValorMonetarioPonderadoDAO)) {
            throw new ExcepcionGeneral("No se puede sumar " + valores);
        }

        ValorMonetarioPonderadoDAO v1 = (ValorMonetarioPonderadoDAO) valores[0];
        ValorMonetarioPonderadoDAO v2 = (ValorMonetarioPonderadoDAO) valores[1];
        double ponderacion = v1.getPonderacion() + v2.getPonderacion();
        ValorMonetarioDAO valor = v1.getValorMonetario().multiplicar(v1.getPonderacion()).sumar(v2.getValorMonetario().multiplicar(v2.getPonderacion())).dividir(ponderacion);
        return new ValorMonetarioPonderadoDAO(valor.getMonto(), valor.getMonedaInicializado(), ponderacion);
    }

    /**
     * The result is in the first value's currency; when one argument is null and the other is a
     * ValorMonetarioDAO, that same object is returned, not a new one.
     */
    public static ValorMonetarioDAO sumar(AdministradorGeneralDAO administradorGeneralDAO, Object... valores) throws ExcepcionGeneral {
        if (valores != null && valores.length == 2 && valores[0] instanceof ValorMonetarioDAO && valores[1] instanceof ValorMonetarioDAO) {
            ValorMonetarioDAO v1 = (ValorMonetarioDAO) valores[0];
            ValorMonetarioDAO v2 = (ValorMonetarioDAO) valores[1];

            if (v1 == null && v2 == null) {
                throw new ExcepcionGeneral("No se puede sumar " + valores);
            }
            MonedaDAO monedaDestino = v1.getMonedaInicializado();
            // Currencies are compared by id, and a match skips the rate lookup.
            if (v2.getMonedaInicializado().igualPorId(monedaDestino)) {
                return v1.sumar(v2);
            } else {
                // The rate goes from the second value's currency to the first, and the converted
                // amount is added to the first value.
                ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = administradorGeneralDAO.getConversionDeValores(v2.getMonedaInicializado(), monedaDestino);
                return v1.sumar(conversionDeValorMonetarioDAO.convertir(monedaDestino, v2));
            }
        } else if (valores[0] == null && valores[1] instanceof ValorMonetarioDAO) {
            return (ValorMonetarioDAO) valores[1];
        } else if (valores[0] instanceof ValorMonetarioDAO && valores[1] == null) {
            return (ValorMonetarioDAO) valores[0];
        } else {
            throw new ExcepcionGeneral("No se puede sumar " + valores);
        }
    }

    /**
     * Null passes through so optional values can be copied without a check.
     */
    public static ValorMonetarioDAO duplicar(ValorMonetarioDAO valorDeReferencia) throws ExcepcionGeneral {
        if (valorDeReferencia == null) {
            return null;
        }
        return valorDeReferencia.duplicar();
    }
}
