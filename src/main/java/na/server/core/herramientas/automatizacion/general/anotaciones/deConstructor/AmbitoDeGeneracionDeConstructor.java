/*
 * Runtime-retained annotation naming one generation scope for a constructor;
 * MigracionDeConstructor groups several of these in its ambitosDeGeneracion array.
 */
package na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface AmbitoDeGeneracionDeConstructor {

    /**
     * Has no default, so every use of the annotation must name a scope.
     */
    public AmbitoDeGeneracion ambitoDeGeneracion();
}
