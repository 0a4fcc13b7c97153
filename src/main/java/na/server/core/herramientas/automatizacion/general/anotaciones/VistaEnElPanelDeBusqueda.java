package na.server.core.herramientas.automatizacion.general.anotaciones;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;

/**
 * El atributo se puede usar como filtro en el panel de búsqueda del ABM.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface VistaEnElPanelDeBusqueda {

    public boolean campoPorEntidad() default false;

    public Campo[] campos() default {};
}
