/*
 * Holds two string constants: a base help code and a code separator.
 */
package na.server.lib.etc.model.help;

public class ConstantesDeAyuda {
    public static final String CODIGO_AYUDA_BASE = "ADN";
    public static final String SEPARADOR_DE_CODIGO_DE_AYUDA = ".";
}
