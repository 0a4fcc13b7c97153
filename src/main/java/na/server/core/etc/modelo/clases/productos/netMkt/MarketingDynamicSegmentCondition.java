/*
 * Holds one condition of a dynamic marketing segment: a reference to the condition type that
 * defines it and the list of MarketingParameter values it is applied with. The class has no
 * behaviour of its own beyond plain field access. Callers fill both fields through the setters and
 * read them back through the getters ending in Inicializado. The annotations on the class and on
 * each getter carry generation settings for the NGTS, NG, DAO and DTO scopes. toString is the only
 * method that reads from the linked type.
 */
package na.server.core.etc.modelo.clases.productos.netMkt;

import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class annotation lists all four scopes, NGTS, NG, DAO and DTO, with no extra settings. The
 * attribute annotations below repeat the same four scopes for each getter.
 */
@MigracionDeClase
(

    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,

    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    }

)
public class MarketingDynamicSegmentCondition extends EntidadPersistente
{
    // Starts as null, not as an empty list. Until setParameters runs, getParametersInicializado
    // returns null, so any caller that iterates it must check for null first.
    private List<MarketingParameter>                parameters      = null;
    // Starts as null; toString depends on this field, so a condition printed before the type is
    // set shows the text null.
    private MarketingDynamicSegmentConditionType    dynamicSegmentConditionType      = null;



    // ************************************************************************
    // toString
    // ************************************************************************

    @Override
    @MigracionDeMetodo(
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
        }
    )
    public String toString()
    {
        // Concatenating with the empty string avoids a NullPointerException when no type is set
        // and yields the text "null" instead. Otherwise it calls the type's toString, which
        // returns the type's name. For example, a type named "Age" prints as "Age", and a type
        // whose name is still null also prints as "null".
        return "" + dynamicSegmentConditionType;
    }



    // ************************************************************************
    // atributos secundarios - inicializados
    // ************************************************************************

    @MigracionDeAtributo
    (

        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo
            (
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo
                (
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Parametros"))
                )
            )
        },

        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
        (
            modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
        )
    )
    public List<MarketingParameter> getParametersInicializado()
    {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // entity's state. The annotation above places the list on a DTO form tab named
        // "Parametros" and sets its ORM composition mode to EnCascada.
        return parameters;
    }


    // Unlike the parameters list, this attribute's DTO settings also enable the search panel and
    // the result panel, and it has no ORM composition setting. Only the condition type, not the
    // parameters, is declared for search and result views.
    @MigracionDeAtributo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo
            (
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo
                (
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()),
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                )
            )
        }
    )
    public MarketingDynamicSegmentConditionType getDynamicSegmentConditionTypeInicializado()
    {
        return dynamicSegmentConditionType;
    }



    // ************************************************************************
    // atributos secundarios - setters
    // ************************************************************************

    public void setParameters(List<MarketingParameter>parameters)
    {
        // Keeps the caller's list reference as given, with no copy or null check, so later edits
        // to that list show through getParametersInicializado.
        this.parameters = parameters;
    }

    // Stores the reference as passed; null is accepted and makes toString print "null".
    public void setDynamicSegmentConditionType(MarketingDynamicSegmentConditionType dynamicSegmentConditionType)
    {
        this.dynamicSegmentConditionType = dynamicSegmentConditionType;
    }

}
