/*
 * Links a marketing event type configuration to the list of MarketingParameter values used with
 * it. The class is declared for the DAO and DTO scopes only, with no view or ORM settings on its
 * attributes. Both fields start as null and are read and written through plain getters and
 * setters. The class defines no toString of its own.
 */
package na.server.core.etc.modelo.clases.productos.netMkt;

import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 * Unlike the segment condition classes, this class declares no NGTS or NG scope.
 */
@MigracionDeClase
(

    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,

    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    }

)
public class MarketingEventConfig extends EntidadPersistente
{
    // Both fields start as null, not as an empty list or a default type, so callers must handle
    // null until the setters run.
    private List<MarketingParameter>            parameters      = null;
    private MarketingEventTypeConfig           eventType            = null;



    // ************************************************************************
    // atributos secundarios - inicializados
    // ************************************************************************

    @MigracionDeAtributo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
        }
    )
    public List<MarketingParameter> getParametersInicializado()
    {
        // Returns the stored list reference, not a copy, so edits through it change this entity.
        return parameters;
    }


    @MigracionDeAtributo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
        }
    )
    public MarketingEventTypeConfig getEventTypeInicializado()
    {
        return eventType;
    }



    // ************************************************************************
    // atributos secundarios - setters
    // ************************************************************************

    public void setParameters(List<MarketingParameter> parameters)
    {
        // Keeps the caller's list as is, with no copy or null check.
        this.parameters = parameters;
    }

    public void setEventType(MarketingEventTypeConfig eventType)
    {
        this.eventType = eventType;
    }

}
