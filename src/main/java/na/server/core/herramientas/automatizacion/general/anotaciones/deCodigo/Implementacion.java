package na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Código fuente que se agrega a la implementación de una operación,
 * opcionalmente sujeto a una condición.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Implementacion {

    public static enum TipoDeCondicion {
        SinCondicion,
        PorAtributo
    }

    public String codigo() default "";

    public TipoDeCondicion tipoDeCondicion() default TipoDeCondicion.SinCondicion;

    /**
     * Con PorAtributo, el nombre del atributo que dispara el código.
     */
    public String condicion() default "";
}
