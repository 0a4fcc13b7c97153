package na.server.core.herramientas.automatizacion.general.anotaciones.deCampos;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Anotación para definir una identificación de la clase de un IDA o interface
 * para la generación de una completador para una sugerencia.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface AsistenteDeSugerenciasDeCodigo {

    /**
     * Required, with no default: every suggestion assistant must name a class.
     */
    public String clase();
}
