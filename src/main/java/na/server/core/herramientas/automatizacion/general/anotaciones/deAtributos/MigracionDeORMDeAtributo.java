/*
 * Runtime-retained persistence settings for one attribute. Four nested enums name the options, and
 * each element picks one of them. With every default, the attribute accepts an empty value and is
 * persistible, without cascade, index or uniqueness.
 */
package na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Cómo se persiste el atributo en la base de datos.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface MigracionDeORMDeAtributo {

    public static enum ModalidadDePersistencia {
        Persistible,
        PersistibleParaUno,
        Transitorio
    }

    /**
     * Cascade options for a composed attribute; SinCascada applies unless another value is set.
     */
    public static enum ModalidadDePersistenciaEnComposicion {
        SinCascada,
        EnCascada,
        EnCascadaPorPersistencia,
        EnCascadaPorActualizacion
    }

    /**
     * Index and uniqueness enums share the same three-step shape: none, per field, or per field
     * within the primary set.
     */
    public static enum TipoDeIndice {
        SinIndice,
        IndicePorCampo,
        IndicePorCampoEnConjuntoPrimario
    }

    public static enum TipoDeUnicidadDeValores {
        SinUnicidad,
        CampoUnico,
        CampoUnicoEnConjuntoPrimario
    }

    /**
     * Defaults to true, so an attribute accepts an empty value unless it is marked otherwise.
     */
    public boolean aceptaValorVacio() default true;

    public String adicionarAlNombreDeLaTabla() default "";

    public ModalidadDePersistencia modalidadDePersistencia() default ModalidadDePersistencia.Persistible;

    public ModalidadDePersistenciaEnComposicion modalidadDePersistenciaEnComposicion() default ModalidadDePersistenciaEnComposicion.SinCascada;

    public TipoDeIndice tipoDeIndice() default TipoDeIndice.SinIndice;

    public TipoDeUnicidadDeValores tipoDeUnicidadDeValores() default TipoDeUnicidadDeValores.SinUnicidad;
}
