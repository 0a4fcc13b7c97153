/*
 * Runtime-retained, scope-independent data for one attribute: two search-field flags and the kind
 * of content it holds.
 */
package na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Datos del atributo que no dependen del ámbito de generación.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface DatosGeneralesDeGeneracionDeAtributo {

    /**
     * Kind of content the attribute holds; AtributoGeneral applies whenever tipoDeAtributo is left
     * unset.
     */
    public static enum TipoDeAtributo {
        AtributoGeneral,
        AtributoParaTextoLargo,
        AtributoParaTextoLargoEnriquecido,
        AtributoParaCodigoFuente,
        AtributoValorMonetario
    }

    public boolean esCampoDeBusqueda() default false;

    /**
     * Set independently of esCampoDeBusqueda; the annotation places no rule linking the two flags,
     * so each is given separately.
     */
    public boolean esCampoDeBusquedaPrincipal() default false;

    public TipoDeAtributo tipoDeAtributo() default TipoDeAtributo.AtributoGeneral;
}
