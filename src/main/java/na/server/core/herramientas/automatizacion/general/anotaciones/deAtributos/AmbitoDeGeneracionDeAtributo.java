/*
 * Runtime-retained annotation that binds one attribute to a single generation scope, together with
 * the load configuration and ABM view settings that apply in that scope.
 */
package na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface AmbitoDeGeneracionDeAtributo {

    /**
     * Has no default, so every use of this annotation must name its scope explicitly.
     */
    public AmbitoDeGeneracion ambitoDeGeneracion();

    public ConfiguracionDeCarga configuracionDeCarga() default @ConfiguracionDeCarga;

    public VistaDeABMDeAtributo vistaDeABMDeAtributo() default @VistaDeABMDeAtributo;
}
