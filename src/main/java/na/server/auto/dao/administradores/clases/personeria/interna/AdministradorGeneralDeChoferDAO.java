/*
 * Finds driver (ChoferDAO) entities that come from master data and reports whether each will be
 * reused or imported. The full search asks the entity finder by universal id first. It falls back
 * to the in-memory store through getEntidadesEnMemoria only when the finder returns nothing and
 * memory use is allowed. The existence check and verificarActualizacionConDatosMaestros rely on
 * the default search, which uses the finder alone. Every persistence and update hook inherited
 * from AdministradorGeneralDeEntidad is overridden with an empty body.
 */
package na.server.auto.dao.administradores.clases.personeria.interna;

import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeChoferDAO extends AdministradorGeneralDeEntidad<ChoferDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeChoferDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // All three constructors just pass access data, a conversation or session data to the
        // superclass.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeChoferDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeChoferDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * This and the following hooks do nothing for drivers, so only superclass logic runs around
     * persist and update.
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

    public ChoferDAO buscarChoferDAOPorIDUniversalOCamposUnicos(final ChoferDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // The default flags consult the finder only and never the in-memory store.
        return buscarChoferDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public ChoferDAO buscarChoferDAOPorIDUniversalOCamposUnicos(final ChoferDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        ChoferDAO entidadLocal = null;
        // There is no finder call when the flag is off or the driver has no universal id. The
        // existence test comes before the fetch, so an unknown id leaves null. A null argument
        // fails here or at the key below.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            if (getBuscadorDeEntidadesDAO().existeElChoferDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getChoferDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // The key is the runtime class's toString followed by "-idUniversal-" and the id; an
            // id of 3 gives "class
            // na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO-idUniversal-3". Null
            // is returned when neither source has a match.
            entidadLocal = (ChoferDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeChoferDAOPorIDUniversalOCamposUnicos(final ChoferDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Any non-null result from the finder-only search counts as existing.
        return buscarChoferDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final ChoferDAO entidad) throws ExcepcionGeneral {
        // Issues one notice per call. It is an error when there is no universal id, information
        // when the finder already knows the id, and a warning when the driver will be imported.
        if (entidad.tieneIdUniversal()) {
            if (existeChoferDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
