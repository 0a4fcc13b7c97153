/*
 * Administers one event entity type on top of the generic entity administrator. The constructors
 * only forward their context to the base class, and every lifecycle hook overridden here is empty.
 * The one public setter hands an event to the base class as the entity it works on.
 */
package na.server.auto.dao.administradores.clases.ventas.online.eventos;

import na.server.auto.dao.modelo.clases.ventas.online.eventos.EventoDeMercadoLibreDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeEventoDeMercadoLibreDAO extends AdministradorGeneralDeEntidad<EventoDeMercadoLibreDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeEventoDeMercadoLibreDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Each constructor accepts a different context and passes it to the base class unchanged,
        // and ExcepcionDeConversacion comes from there.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeEventoDeMercadoLibreDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeEventoDeMercadoLibreDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * With these bodies empty, saving or updating an event runs only the base class's own steps.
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

    public void setEventoDeMercadoLibre(final EventoDeMercadoLibreDAO entidadPersistente) {
        // Stores the given event as the base class's persistent entity through
        // setEntidadPersistente, and does no lookup or validation first.
        setEntidadPersistente(entidadPersistente);
    }
}
