/*
 * Runtime-retained form settings for one attribute: tab placement, flags, fields, general field
 * configuration and operations. Every element has a default, so a bare @VistaEnElFormulario places
 * the attribute in the "General" tab at order 0 with all four flags off.
 */
package na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;

/**
 * Cómo se muestra el atributo en el formulario del ABM.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface VistaEnElFormulario {

    public SolapaDeFormulario solapa() default @SolapaDeFormulario;

    public boolean porDefecto() default false;

    public boolean requerido() default false;

    public boolean campoPorEntidad() default false;

    public boolean permiteDuplicarInstanciaEnColecciones() default false;

    /**
     * Empty by default; each Campo entry carries the attribute, getter, label, description and
     * mask data for one field shown.
     */
    public Campo[] campos() default {};

    public ConfiguracionGeneralDeVistaDeCampo configuracionGeneralDeVistaDeCampo() default @ConfiguracionGeneralDeVistaDeCampo;

    public Operacion[] operaciones() default {};
}
