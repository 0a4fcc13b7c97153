package na.server.core.herramientas.automatizacion.general.anotaciones.deCampos;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Un campo de la vista, asociado a un atributo de la entidad.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Campo {

    public String atributo() default "";

    public String atributoAsociado() default "";

    public String metodoGet() default "";

    public String etiqueta() default "";

    public String descripcion() default "";

    public String mascara() default "";

    public boolean editable() default true;
}
