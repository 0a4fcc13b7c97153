package na.server.core.herramientas.automatizacion.general.anotaciones.deCampos;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import na.shared.lib.dto.model.bi.birt.Alineado;

/**
 * Anotación que se aplica en un método get para que se genere código de
 * secuencias necesarias que permite en el panel de vista de un entidad incluir
 * una columna a partir del campo de la entidad. Para un correcto
 * comportamiento es necesario no olvidar las anotaciones {@link Campo} y
 * {@link ConfiguracionGeneralDeVistaDeCampo}.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ConfiguracionDeVistaDeColumnaDeCampoDeEntidad {

    /**
     * Columns start at order 1 unless another value is given.
     */
    public int ordenDeLaColumna() default 1;

    /**
     * Title and value sentence are required, so every column must supply both.
     */
    public String tituloDeLaColumna();

    public String sentenciaParaObtenerElValorDeLaColumna();

    public Alineado alineacion() default Alineado.IZQUIERDA;
    
    /**
     * Off by default, so import statements are only generated when asked.
     */
    public boolean generarSentenciasDeImportacion() default false; 
}
