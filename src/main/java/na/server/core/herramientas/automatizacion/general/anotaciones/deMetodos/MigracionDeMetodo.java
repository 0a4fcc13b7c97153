package na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Anotación de un método del modelo que indica en qué ámbitos se genera.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface MigracionDeMetodo {

    public AmbitoDeGeneracionDeMetodo[] ambitosDeGeneracion() default {};
}
