package na.server.core.herramientas.automatizacion.general.anotaciones.deClases;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Datos de la clase generada que no dependen del ámbito.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface DatosGeneralesDeGeneracionDeClase {

    /**
     * Cantidad de registros distintos que se esperan de la entidad.
     */
    public static enum DiversidadDeDatos {
        Baja,
        Alta
    }

    public String claseDeAdministradorDeEntidad() default "";

    public DiversidadDeDatos diversidadDeDatos() default DiversidadDeDatos.Baja;
}
