/*
 * Holds model-wide constants: separators and a multiplier for composite identifiers, default mail
 * domain, a tolerance margin, and fully qualified class and enum names for code-editor settings.
 */
package na.shared.lib.etc.model.common;

public class ConstantesDelModelo 
{
    /**
     * These four fields are static but not final, so code can reassign them at runtime, and they
     * are not compile-time constants.
     */
    public static String SEPARADOR_DE_IDCOMPUESTO = "*S";
    public static String SEPARADOR_DE_IDCOMPUESTO_NG = "S";
    /**
     * Same separator as above with the asterisk escaped, because '*' is a quantifier in regular
     * expressions; use this form with split or replaceAll.
     */
    public static String SEPARADOR_DE_IDCOMPUESTO_PARA_EXPRESION_REGULAR = "\\*S";
    /**
     * Equals 10^17; a long holds at most about 9.22 × 10^18, so multiplying this by any value
     * above 92 overflows.
     */
    public static long   MULTIPLICADOR_DE_IDCOMPUESTO = 100000000000000000L;
    
    public static final String DOMINIO_POR_DEFECTO = "desconocido.com";
    public static final String DOMINIO_DE_CORREO_POR_DEFECTO = "@" + DOMINIO_POR_DEFECTO;
    public static final double MARGEN_DE_TOLERANCIA_MAXIMO = 0.05; 

    /**
     * These strings hold fully qualified class names and enum constant paths as text, so renaming
     * the referenced classes does not update them.
     */
    public static final String AsistenteDeSugerenciasDeCodigoSugerenciasDeSentenciasJava = "na.client.core.vista.componentes.aceEditor.SugerenciasDeSentenciasJava";
    public static final String AsistenteDeSugerenciasDeCodigoSugeridorDeCodigoFuente = "na.client.core.vista.componentes.aceEditor.SugeridorDeCodigoFuente";
    public static final String AsistenteDeSugerenciasDeCodigoSugerenciasDeXMLDeCampoYComportamientos = "na.client.core.vista.componentes.aceEditor.SugerenciasDeXMLDeCampoYComportamientos";  
    public static final String TemaAceEditorThemeEclipse = "edu.ycp.cs.dh.acegwt.client.ace.AceEditorTheme.ECLIPSE";  
    public static final String LenguajeDeProgramacionAceEditorModeJava = "edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode.JAVA";  
    public static final String LenguajeDeProgramacionAceEditorModeCss = "edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode.CSS";  
    public static final String LenguajeDeProgramacionAceEditorModeXml = "edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode.XML";  
    public static final String LenguajeDeProgramacionAceEditorModeJson = "edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode.JSON";  
}
