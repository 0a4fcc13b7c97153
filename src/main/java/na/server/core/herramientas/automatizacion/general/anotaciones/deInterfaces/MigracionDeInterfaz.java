package na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;

/**
 * Anotación de una interfaz del modelo que indica cómo y en qué ámbitos se
 * genera.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface MigracionDeInterfaz {

    public ModalidadDeGeneracion modalidadDeGeneracion() default ModalidadDeGeneracion.PlantillaDeCodigoPorAmbito;

    public AmbitoDeGeneracionDeInterfaz[] ambitosDeGeneracion() default {};
}
