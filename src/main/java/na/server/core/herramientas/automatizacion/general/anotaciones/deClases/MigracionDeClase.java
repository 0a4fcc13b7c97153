package na.server.core.herramientas.automatizacion.general.anotaciones.deClases;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Anotación de una clase del modelo que indica que se debe generar su código
 * en los ámbitos de generación dados.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface MigracionDeClase {

    public static enum TipoDeClase {
        EntidadPersistente,
        EntidadEmbebida,
        ComportamientoDelModelo,
        ComportamientoDelModeloPreGenerado
    }

    public TipoDeClase tipoDeClase() default TipoDeClase.EntidadPersistente;

    public AmbitoDeGeneracionDeClase[] ambitosDeGeneracion() default {};

    public DatosGeneralesDeGeneracionDeClase datosGeneralesDeGeneracionDeClase() default @DatosGeneralesDeGeneracionDeClase;
}
