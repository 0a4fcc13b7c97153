/*
 * Runtime-retained description of one ABM version of a class, listed in
 * AmbitoDeGeneracionDeClase.versionesDeABM. It selects attributes, toolbar buttons and extra
 * operations, result panels and tab redefinitions, and reuses Campo, Operacion, SolapaDeFormulario
 * and VistaEnElPanelDeResultado.
 */
package na.server.core.herramientas.automatizacion.general.anotaciones.deClases;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;

/**
 * Una versión del ABM (alta, baja y modificación) que se genera para la
 * clase.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface VersionDeABM {

    /**
     * Values are chosen by listing them in botonesDeLaBarraDeHerramientas; the empty default
     * selects none of them.
     */
    public static enum BotonDeLaBarraDeHerramientas {
        ConImportar,
        SinNuevo,
        SinDejarDeUsar,
        SinExportar,
        SinImprimir,
        permitirActualizacionDeDatosMaestros
    }

    public String nombre() default "";

    /**
     * Atributos, separados por coma, que se incluyen en la versión.
     */
    public String abributosAutomatizados() default "";

    public Campo[] atributosRedefinidosSeleccionados() default {};

    public BotonDeLaBarraDeHerramientas[] botonesDeLaBarraDeHerramientas() default {};

    /**
     * The only element here whose default is a non-empty name; the others default to empty strings
     * or empty arrays.
     */
    public String claseDeImportadorDeEntidad() default "ImportadorDeEntidad";

    public Operacion[] operacionesAdicionalesDeLaBarraDeHerramientas() default {};

    public String ordenDeAtributos() default "";

    public VistaEnElPanelDeResultado[] panelesDeResultados() default {};

    public SolapaDeFormulario[] redefinicionDeSolapas() default {};
}
