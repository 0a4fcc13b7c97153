/*
 * Runtime-retained set of load-configuration flags for an attribute. Every flag defaults to false,
 * so the bare @ConfiguracionDeCarga that AmbitoDeGeneracionDeAtributo uses by default turns on
 * none of them.
 */
package na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * En qué configuraciones de carga se incluye el atributo.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ConfiguracionDeCarga {

    public boolean minima() default false;

    public boolean minimaPorHerencia() default false;

    public boolean porHerencia() default false;

    public boolean campoPorEntidad() default false;

    public boolean soloManual() default false;
}
