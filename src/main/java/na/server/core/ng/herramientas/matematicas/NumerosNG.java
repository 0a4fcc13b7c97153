/*
 * Static facade that passes the number check to NumerosDTO and the long conversion to NumerosDAO,
 * adding no logic of its own.
 */
package na.server.core.ng.herramientas.matematicas;

import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.lib.dto.tools.math.NumerosDTO;

public class NumerosNG {


    public static boolean esNumero(String texto) {
        return NumerosDTO.esNumero(texto);
    }

    public static long toLong(String numero) {
        return NumerosDAO.toLong(numero);
    }
}
