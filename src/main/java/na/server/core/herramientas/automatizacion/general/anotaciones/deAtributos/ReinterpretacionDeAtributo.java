package na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Un atributo heredado que la clase vuelve a migrar con otra anotación.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ReinterpretacionDeAtributo {

    public String nombreDelAtributoRedefinido();

    public MigracionDeAtributo migracionDeAtributo();
}
