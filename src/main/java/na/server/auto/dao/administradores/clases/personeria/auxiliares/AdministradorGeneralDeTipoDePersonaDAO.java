/*
 * Manages person-type (TipoDePersonaDAO) entities through the generic entity manager. It overrides
 * every inherited persistence and update hook with an empty body, so saving or updating a person
 * type adds no type-specific checks or actions. The getter and setter expose the superclass's
 * current persistent entity under this type's name. They add no behaviour of their own and simply
 * read and replace that shared entity, which the superclass holds for this manager instance.
 */
package na.server.auto.dao.administradores.clases.personeria.auxiliares;

import na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeTipoDePersonaDAO extends AdministradorGeneralDeEntidad<TipoDePersonaDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeTipoDePersonaDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // The constructors only forward their access data, conversation or session data to the
        // superclass.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeTipoDePersonaDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeTipoDePersonaDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * The hooks from here to the end of this section are empty overrides.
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

    public TipoDePersonaDAO getTipoDePersona() {
        // Returns the persistent entity held by the superclass, typed as TipoDePersonaDAO.
        return getEntidadPersistente();
    }

    public void setTipoDePersona(final TipoDePersonaDAO entidadPersistente) {
        // Replaces the superclass's persistent entity with the one passed in, with no lookup or
        // validation here.
        setEntidadPersistente(entidadPersistente);
    }
}
