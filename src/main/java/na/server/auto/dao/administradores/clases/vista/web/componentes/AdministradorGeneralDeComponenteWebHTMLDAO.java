/*
 * Administers one web-component entity type on top of the generic entity administrator. The
 * constructors only forward their context to the base class, the lifecycle hooks overridden here
 * do nothing, and a typed getter exposes the base class's persistent entity.
 */
package na.server.auto.dao.administradores.clases.vista.web.componentes;

import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeComponenteWebHTMLDAO extends AdministradorGeneralDeEntidad<ComponenteWebHTMLDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeComponenteWebHTMLDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Construction work belongs entirely to the base class, which can raise
        // ExcepcionDeConversacion for any of the three context types.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeComponenteWebHTMLDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeComponenteWebHTMLDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * Empty overrides mean this entity type adds no validation or action before or after
     * persisting or updating.
     */
    @Override
    protected void validacionGeneral() throws ExcepcionGeneral {
    }

    @Override
    protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
    }

    @Override
    protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
    }

    @Override
    protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
    }

    @Override
    protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
    }

    // GETTERS & SETTERS

    public ComponenteWebHTMLDAO getComponenteWebHTML() {
        // Returns the base class's persistent entity directly, already typed as
        // ComponenteWebHTMLDAO through the generic parameter, so callers need no cast.
        return getEntidadPersistente();
    }
}
