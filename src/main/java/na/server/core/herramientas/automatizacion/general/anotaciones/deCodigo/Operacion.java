package na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.shared.lib.dto.tools.colors.ColoresUtiles;

/**
 * Esta anotación ubicarla sobre un método de una clase entidad para indicar,
 * que que se tiene que generar una operación asociado al escalar
 * correspondiente. Ubicar una anotación de este tipo en los tres tipos entidad
 * (IDA, Encriptada, No encriptada). Las operaciones generadas están asociado a
 * un escalar (DTO).
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Operacion {

    /**
     * El tipo de operación se utiliza para la generación del código fuente.
     */
    public static enum TipoDeOperacion {

        /**
         * The value chosen decides what code is generated both in the model and in the view
         * trigger.
         */
        Nuevo,
        BusquedaDeUnaInstancia,
        BusquedaDeMultipleInstancias,
        BusquedaDeMultipleInstanciasYEdicion,
        BusquedaDeUnaYMultiplesInstancias,
        DefinidaPorElUsuarioParaNuevo,
        DefinidaPorElUsuarioParaNuevoYEdicion,
        DefinidaPorElUsuarioParaNuevoEInformacion,
        BotonDeFormulario,
        NuevoYEdicion,
        NuevosPorClasesHijas
    }

    /**
     * Tipo de operación el que permite para saber que tipo de código se genera
     * tanto en el modelo y en el disparador en la vista.
     */
    public TipoDeOperacion tipoDeOperacion();

    /**
     * Lista de campos (propiedades) que se le hacen llegar a esta operación.
     */
    public Campo[] campos() default {};

    /**
     * Esta propiedad se usa para indicar la clase a la cual tiene que tipar el
     * botón de la operación. Para las clases tiene que ser un IDA.
     */
    public String clase() default "";

    /**
     * Propiedad para indicar un conjunto de implementaciones de la operación.
     */
    public Implementacion[] implementaciones() default {};

    /**
     * Propiedad para indicar el título u operación.
     */
    public String titulo();

    /**
     * Color del botón (operación)
     */
    public ColoresUtiles colorDelBoton() default ColoresUtiles.MATERIAL_GRIS;
}
