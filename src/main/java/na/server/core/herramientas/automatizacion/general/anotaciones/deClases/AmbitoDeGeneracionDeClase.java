package na.server.core.herramientas.automatizacion.general.anotaciones.deClases;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;

/**
 * Un ámbito en el que se genera la clase, con las versiones de ABM de su
 * vista.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface AmbitoDeGeneracionDeClase {

    public AmbitoDeGeneracion ambitoDeGeneracion();

    public VersionDeABM[] versionesDeABM() default {};

    public boolean requiereFabrica() default false;

    /**
     * Interfaces, separadas por coma, que se agregan a la clase generada.
     */
    public String interfacesAdicionales() default "";

    public String rectificacionDeClasePadre() default "";
}
