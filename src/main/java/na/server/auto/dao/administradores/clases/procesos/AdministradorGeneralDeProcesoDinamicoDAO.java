/*
 * Manages dynamic-process (ProcesoDinamicoDAO) entities through the generic entity manager, with
 * every inherited persistence and update hook left empty. The getter returns the superclass's
 * persistent entity. Two setters replace it: one takes the entity directly, and the other takes a
 * numeric id and asks the entity finder for the matching process first.
 */
package na.server.auto.dao.administradores.clases.procesos;

import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeProcesoDinamicoDAO extends AdministradorGeneralDeEntidad<ProcesoDinamicoDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeProcesoDinamicoDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // The constructors just pass their access data, conversation or session data to the
        // superclass.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeProcesoDinamicoDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeProcesoDinamicoDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * This and the remaining hooks do nothing, so only superclass behaviour applies.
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

    public ProcesoDinamicoDAO getProcesoDinamico() {
        // Returns the persistent entity held by the superclass, typed as ProcesoDinamicoDAO.
        return getEntidadPersistente();
    }

    public void setProcesoDinamico(final Long idProcesoDinamico) throws ExcepcionGeneral {
        // Fetches the process with this id from the entity finder and stores whatever it returns
        // as the persistent entity. A lookup failure surfaces as ExcepcionGeneral.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getProcesoDinamicoDAO(idProcesoDinamico));
    }

    public void setProcesoDinamico(final ProcesoDinamicoDAO entidadPersistente) {
        // Stores the given process directly, with no finder call.
        setEntidadPersistente(entidadPersistente);
    }
}
