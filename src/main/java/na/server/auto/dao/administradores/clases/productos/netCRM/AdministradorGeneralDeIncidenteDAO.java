/*
 * Manages incident (IncidenteDAO) entities through the generic entity manager, with every
 * inherited persistence and update hook left empty. The getter returns the superclass's persistent
 * entity. The only setter takes a composite id (IDCompuestoDAO) instead of an entity. It asks the
 * entity finder for the matching incident and stores the result, so an incident can be installed
 * here only by id.
 */
package na.server.auto.dao.administradores.clases.productos.netCRM;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.IncidenteDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeIncidenteDAO extends AdministradorGeneralDeEntidad<IncidenteDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeIncidenteDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Each constructor forwards its access data, conversation or session data to the
        // superclass unchanged.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeIncidenteDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeIncidenteDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * This and the following hook overrides are empty, adding nothing to persisting or updating an
     * incident.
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

    public IncidenteDAO getIncidente() {
        // Returns the persistent entity the superclass holds, typed as IncidenteDAO.
        return getEntidadPersistente();
    }

    public void setIncidente(final IDCompuestoDAO idIncidente) throws ExcepcionGeneral {
        // Resolves the composite id through the entity finder and stores the returned incident as
        // the persistent entity. Errors from the lookup propagate as ExcepcionGeneral.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getIncidenteDAO(idIncidente));
    }
}
