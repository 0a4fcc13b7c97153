/*
 * Runtime-retained annotation naming one generation scope for a method; MigracionDeMetodo groups
 * several of these in its ambitosDeGeneracion array.
 */
package na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface AmbitoDeGeneracionDeMetodo {

    /**
     * Has no default, so every use of the annotation must name a scope.
     */
    public AmbitoDeGeneracion ambitoDeGeneracion();
}
