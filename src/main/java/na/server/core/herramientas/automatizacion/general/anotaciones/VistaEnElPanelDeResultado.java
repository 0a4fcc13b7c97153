package na.server.core.herramientas.automatizacion.general.anotaciones;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.EnumeradoDeClaseCssDeEstiloDeRegistros;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;

/**
 * Esta anotación ubicarla sobre un método de una clase entidad para indicar,
 * que que se tiene que generar una forma de visualizar los registros de la
 * clase en el modelo completo. Ubicar una anotación de este tipo en los tres
 * tipos entidad (IDA, Encriptada, No encriptada). El tipo de vista que se
 * genera esta asociado a un escalar (DTO). Se pueden especificar información
 * de métodos con la anotación operaciones.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface VistaEnElPanelDeResultado {

    /**
     * These constants are the defaults of the matching members below, so code reading the
     * annotation can compare against them; changing one changes every unannotated use.
     */
    public final static boolean AgregarBotonDeVisualizacionPorDefecto = true;
    public final static boolean AgregarBotonDeEdicionPorDefecto = true;
    public final static boolean AgregarBotonDeDejarDeUsarPorDefecto = true;
    public final static boolean AgregarBotonDeVisualizacionEnPDFPorDefecto = false;

    /**
     * An empty array means no fields are listed for this view.
     */
    public Campo[] campos() default {};

    public boolean agregarBotonDeVisualizacion() default AgregarBotonDeVisualizacionPorDefecto;

    public boolean agregarBotonDeEdicion() default AgregarBotonDeEdicionPorDefecto;

    public boolean agregarBotonDeDejarDeUsar() default AgregarBotonDeDejarDeUsarPorDefecto;

    public boolean agregarBotonDeVisualizacionEnPDF() default AgregarBotonDeVisualizacionEnPDFPorDefecto;

    public Operacion[] operaciones() default {};

    /**
     * Defaults to false, so a view is only the default one when marked explicitly.
     */
    public boolean porDefecto() default false;
    
    public boolean visible() default true;
    
    /**
     * Registers are styled as a data grid unless another style is chosen.
     */
    public EnumeradoDeClaseCssDeEstiloDeRegistros claseDeEstiloDeRegistros() default EnumeradoDeClaseCssDeEstiloDeRegistros.EstiloDeRegistrosDeGrillaDeDatos;
}
