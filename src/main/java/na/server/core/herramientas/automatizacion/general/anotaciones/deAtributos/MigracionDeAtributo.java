package na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Anotación de un atributo (método get) del modelo que indica en qué ámbitos
 * se genera, cómo se persiste y sus datos generales.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface MigracionDeAtributo {

    public AmbitoDeGeneracionDeAtributo[] ambitosDeGeneracion() default {};

    public DatosGeneralesDeGeneracionDeAtributo[] datosGeneralesDeGeneracionDeAtributo() default {};

    public MigracionDeORMDeAtributo migracionDeORMDeAtributo() default @MigracionDeORMDeAtributo;
}
