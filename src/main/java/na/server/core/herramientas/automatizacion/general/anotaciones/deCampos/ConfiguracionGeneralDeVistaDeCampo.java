package na.server.core.herramientas.automatizacion.general.anotaciones.deCampos;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import na.shared.lib.dto.ui.components.codeEditor.ContextoDeProgramacion;

/**
 * Anotación que se aplica en un método get para que se genere código de
 * secuencias necesarias que permiten configurar visualmente un campo de
 * entidad. Para un correcto comportamiento es necesario no olvidar las
 * anotaciones {@link Campo}.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ConfiguracionGeneralDeVistaDeCampo {

    /**
     * Enumerado para determinar la manera de interpretar la salida del campo.
     */
    public static enum TipoDeVistaDeCampo {

        CAMPO_CORRESPONDIENTE_AL_TIPO,
        CAMPO_DE_EMPRESA_POR_ID,
        CAMPO_DE_CONFIGURACION_DE_ENCRIPTACION_POR_ID,
        CAMPO_DE_CODIGO_FUENTE
    }

    public static enum ModalidadDeValorInicialDeCampo {
        /**
         * Listed first and used as the default, so an unset initial-value mode reads as invalid
         * rather than as a real mode.
         */
        MODALIDAD_DE_VALOR_INICIAL_INVALIDA,
        COLECCION_COMPLETA,
        UNA_INSTANCIA_NUEVA,
        POR_SENTENCIA,
        VALOR_POR_DEFECTO_DE_TIPO_DE_DATO
    }
    
    /**
     * -1 marks an unset width or height.
     */
    public static final int LONGITUD_POR_DEFECTO = -1;
    
    public TipoDeVistaDeCampo tipoDeVistaDeCampo() default TipoDeVistaDeCampo.CAMPO_CORRESPONDIENTE_AL_TIPO;
    
    public int anchoPreferido() default LONGITUD_POR_DEFECTO;

    public int altoPreferido() default LONGITUD_POR_DEFECTO;
    
    public boolean utilizarTextoEnriquecido() default false;

    /**
     * Editor theme and language are given as class-qualified names in strings, so a wrong name is
     * not caught by the compiler.
     */
    public String tema() default "edu.ycp.cs.dh.acegwt.client.ace.AceEditorTheme.ECLIPSE";

    public String lenguajeDeProgramacion() default "edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode.JAVA";

    public ContextoDeProgramacion contextoDeProgramacion() default ContextoDeProgramacion.SIN_CONTEXTO;

    public AsistenteDeSugerenciasDeCodigo[] asistentesDeSugerenciaDeCodigo() default {};

    public ModalidadDeValorInicialDeCampo modalidadDeValorInicialDeCampo() default ModalidadDeValorInicialDeCampo.MODALIDAD_DE_VALOR_INICIAL_INVALIDA;

    /**
     * Empty by default.
     */
    public String sentenciaDeValorInicial() default "";
}
