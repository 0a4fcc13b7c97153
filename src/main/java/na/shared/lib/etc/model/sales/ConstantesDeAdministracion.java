/*
 * Collects administration constants: default user names, prefixes for constant and phonetic-search
 * keys, SQL keywords and delimiter characters, layout pixel sizes, JSON and report parameter keys,
 * and paging size.
 */
package na.shared.lib.etc.model.sales;

public class ConstantesDeAdministracion 
{
    public static final String USUARIO_NEXUS                       = "Nexus";
    public static final String CLAVE_INICIAL                       = "qwe123";
    public static final String SEPARADOR_DE_CAMPO_PARA_CODIGO_DE_BARRA = "-";
    public static final String PAQUETE_DE_DOCUMENTOS               = "na.server.core.modelo.documentacion.";
    /**
     * Marks both the start and the end of a variable name within text.
     */
    public static final String INICIO_FIN_DE_VARIABLE              = "@";
    public static final String VARIABLE_IS_NULL                    = "_is_null";
    public static final String PREFIJO_DE_BUSQ_FONET               = "DS_BF_";
    public static final String PREFIJO_DE_CONSTANTES               = "Nexus_";
    /**
     * These two literals start with the same text as PREFIJO_DE_BUSQ_FONET but are spelled out, so
     * changing that prefix does not change them.
     */
    public static final String DS_BF_CLAVE_OCULTA                  = "DS_BF_CLAVE_OCULTA";
    public static final String DS_BF_VALOR_OCULTO                  = "DS_BF_VALOR_OCULTO";
    /**
     * A char, not a String; '|' means alternation in regular expressions, so it must be escaped
     * when matched literally.
     */
    public static final char   REG_EX_SEPARADOR                    = '|';
    /**
     * Keywords are lower case, so case-sensitive comparisons against upper-case SQL will not match
     * them.
     */
    public static final String SELECT                              = "select";
    public static final String DISTINCT                            = "distinct";
    public static final String FROM                                = "from";
    public static final String WHERE                               = "where";
    public static final String GROUP_BY                            = "group by";
    public static final char   COMILLA_SIMPLE                      = '\'';
    public static final char   COMILLA_DOBLE                       = '"';
    public static final char   ABRE_PARENTESIS                     = '(';
    public static final char   CIERRA_PARENTESIS                   = ')';     

    /**
     * Byte fields can hold only -128 to 127, so a larger size here will not compile without a
     * cast.
     */
    public static final byte TAMANIO_AJUSTE_ALTO_DECORATEDTABPANEL_PADDING = 6;
    public static final byte TAMANIO_AJUSTE_ALTO_DECORATEDPANEL = 5;
    public static final byte AJUSTE_SCROLL_IMAGENES = 1;
    public static final byte ALTO_SEPARADOR_IMAGENES = 5;
    public static final byte PADDING_SEPARADOR_COMPONENTES = 10;
    public static final byte CELLPADDING_FORMULARIO_ADMIN = 4;
    public static final byte CELLSPACING_FORMULARIO_ADMIN = 0;
    public static final byte ALTO_TITULO_FORMATO = 22;       

    public static final byte DIMENSION_BOTONES = 18;  

    /**
     * Concatenations of compile-time constants are folded, e.g. this is "Nexus_id_funcionalidad",
     * and such values are inlined into callers, which must be recompiled if they change.
     */
    public static final String JSON_ID_FUNCIONALIDAD   = PREFIJO_DE_CONSTANTES + "id_funcionalidad";  
    public static final String JSON_PARAMETROS         = PREFIJO_DE_CONSTANTES + "parametros";
    public static final String JSON_NOMBRE_SISTEMA     = PREFIJO_DE_CONSTANTES + "nombre_sistema";
    public static final String JSON_NOMBRE_FUNCIONALIDAD = PREFIJO_DE_CONSTANTES + "nombre_funcionalidad";
    /**
     * Has no Nexus_ prefix, unlike the JSON keys above it.
     */
    public static final String JSON_INSERTAR_VALOR     = "insertar_valor_del_parametro_";

    //Parametros
    public static final String PREFIJO_PARAM_USUARIO = "usuario_db_";
    /**
     * Prefixes end in an underscore so that a suffix can be appended directly, e.g. "clave_db_"
     * plus "actual".
     */
    public static final String PREFIJO_PARAM_CLAVE = "clave_db_";
    public static final String PREFIJO_PARAM_DB_URL = "url_db_";
    public static final String PATH_BIRT = PREFIJO_DE_CONSTANTES + "path_birt";
    public static final String URL_BASE_PARA_IMAGENES = PREFIJO_DE_CONSTANTES + "url_base_imagenes";
    
    //Constantes de Birt
    public static final String PARAM_BIRT_USUARIO_DB_ACTUAL = "usuario_db_actual";
    /**
     * These literals equal the database prefixes above plus "actual" but are written out, so
     * changing a prefix leaves them unchanged.
     */
    public static final String PARAM_BIRT_CLAVE_DB_ACTUAL = "clave_db_actual";
    public static final String PARAM_BIRT_URL_DB_ACTUAL = "url_db_actual";
    
    public static final short  ALTO_CABECERA = 32;
    /**
     * Thirty rows per page; a short field, so values are limited to 32767.
     */
    public static final short  REGISTROS_POR_PAGINA = 30;
    
    /**
     * Evaluates to "Nexus_id_usuario"; the next two follow the same pattern.
     */
    public static final String ID_USUARIO                                      = PREFIJO_DE_CONSTANTES + "id_usuario";
    public static final String USUARIO                                         = PREFIJO_DE_CONSTANTES + "usuario";
    public static final String SERVIDOR_ORIGEN                                 = PREFIJO_DE_CONSTANTES + "servidor_origen";
    /**
     * These user names carry no Nexus_ prefix.
     */
    public static final String NOMBRE_DE_USUARIO_PARA_SEGUNDO_PLANO            = "usuario_para_procesos_en_segundo_plano";  
    public static final String NOMBRE_DE_USUARIO_PARA_MIGRACION                = "usuario_migracion";  
    public static final String NOMBRE_DE_USUARIO_INVITADO                      = "usuario_invitado";      
    public static final String NOMBRE_DE_USUARIO_PARA_SERVLETS                 = "usuario_servlet";      
}
