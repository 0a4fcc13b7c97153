/*
 * Runtime-retained grouping of an attribute's view settings for one scope: a visualization-panel
 * mode plus optional arrays of form, search-panel and result-panel annotations. With its defaults,
 * the attribute is left out of the visualization panel and carries no view entries.
 */
package na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;

/**
 * Cómo aparece el atributo en las vistas del ABM: formulario, panel de
 * búsqueda, panel de resultados y panel de visualización.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface VistaDeABMDeAtributo {

    public static enum ModoDeInclusionEnElPanelDeVisualizacion {
        NO_INCLUIR,
        INCLUIR,
        INCLUIR_POR_ENTIDAD
    }

    public ModoDeInclusionEnElPanelDeVisualizacion modoDeInclusionEnElPanelDeVisualizacion() default ModoDeInclusionEnElPanelDeVisualizacion.NO_INCLUIR;

    /**
     * Arrays rather than single values, so zero entries mean no form view, and several entries can
     * be listed.
     */
    public VistaEnElFormulario[] vistaEnElFormulario() default {};

    public VistaEnElPanelDeBusqueda[] vistaEnElPanelDeBusqueda() default {};

    public VistaEnElPanelDeResultado[] vistaEnElPanelDeResultado() default {};
}
