package na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Anotación de un constructor del modelo que indica en qué ámbitos se genera.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface MigracionDeConstructor {

    public AmbitoDeGeneracionDeConstructor[] ambitosDeGeneracion() default {};
}
