package na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * La solapa del formulario del ABM en la que se muestra el atributo.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface SolapaDeFormulario {

    public String nombre() default "General";

    public int orden() default 0;

    /**
     * Atributos heredados, separados por coma, que se muestran en esta
     * solapa.
     */
    public String redefinicionDeAtributos() default "";
}
