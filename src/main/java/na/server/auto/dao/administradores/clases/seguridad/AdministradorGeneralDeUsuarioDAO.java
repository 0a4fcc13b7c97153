/*
 * Manages UsuarioDAO entities on top of the generic entity manager. It adds a universal-ID search
 * and a master-data check that issues info, warning or error notices. The search first queries the
 * inherited entity finder, guarded by an existence test. If that yields nothing and the caller
 * allows it, the search reads the inherited in-memory store. The existence test and the check
 * reuse the search with fixed defaults. Every persistence and update hook is overridden with an
 * empty body.
 */
package na.server.auto.dao.administradores.clases.seguridad;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeUsuarioDAO extends AdministradorGeneralDeEntidad<UsuarioDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeUsuarioDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Pure delegation to the base manager. The three overloads let callers start from service
        // access data, a running conversation or session data, and each may throw
        // ExcepcionDeConversacion.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeUsuarioDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeUsuarioDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * This hook is empty, as are all the others in this class, so user records get no extra
     * validation or automatic attributes here.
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

    // METODOS PUBLICOS

    public UsuarioDAO buscarUsuarioDAOPorIDUniversalOCamposUnicos(final UsuarioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // These defaults enable the finder and disable the memory fallback.
        return buscarUsuarioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public UsuarioDAO buscarUsuarioDAOPorIDUniversalOCamposUnicos(final UsuarioDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        UsuarioDAO entidadLocal = null;
        // && short-circuits, so with the finder flag false the entity's ID state is not inspected
        // here.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            // The getter runs only after the finder confirms the ID, which keeps entidadLocal null
            // for unknown IDs.
            if (getBuscadorDeEntidadesDAO().existeElUsuarioDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getUsuarioDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // Consulted only after a finder miss and when the memory flag is true. For ID 3 the
            // key reads "class
            // na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO-idUniversal-3".
            entidadLocal = (UsuarioDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        // Null when neither source matched or both were disabled.
        return entidadLocal;
    }

    public boolean existeUsuarioDAOPorIDUniversalOCamposUnicos(final UsuarioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // A user present only in the in-memory store reports false, because the defaults skip
        // memory.
        return buscarUsuarioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final UsuarioDAO entidad) throws ExcepcionGeneral {
        // The three cases are: with an ID and found, "will use"; with an ID but not found, "will
        // import"; without an ID, an error asking for an update.
        if (entidad.tieneIdUniversal()) {
            if (existeUsuarioDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
