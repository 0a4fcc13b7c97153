/*
 * Matches EntidadConValoresDAO entities from master data with stored ones and reports the outcome,
 * as an extension of the generic entity manager. The two-flag lookup asks the entity finder by
 * universal ID. When requested and the finder found nothing, it then reads an in-memory store
 * under a key of class name plus universal ID. The one-argument lookup uses the finder alone, and
 * it backs both the existence check and the master-data verification, which emits an info, warning
 * or error notice.
 */
package na.server.auto.dao.administradores.clases.caja;

import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeEntidadConValoresDAO extends AdministradorGeneralDeEntidad<EntidadConValoresDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeEntidadConValoresDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // The constructors differ only in which context they give the base class; they keep no
        // state of their own and let ExcepcionDeConversacion propagate.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeEntidadConValoresDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeEntidadConValoresDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * As with the hook above, this and the rest of the hook overrides are empty, so no extra
     * validation or action runs for this entity type.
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

    public EntidadConValoresDAO buscarEntidadConValoresDAOPorIDUniversalOCamposUnicos(final EntidadConValoresDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Using (true, false) restricts the search to the finder, so an entity without a universal
        // ID yields null. Passing null throws NullPointerException at tieneIdUniversal.
        return buscarEntidadConValoresDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public EntidadConValoresDAO buscarEntidadConValoresDAOPorIDUniversalOCamposUnicos(final EntidadConValoresDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        EntidadConValoresDAO entidadLocal = null;
        // The finder is queried only when enabled and an ID exists, and existence is confirmed
        // before the fetch, so an unknown ID leaves the result null.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            if (getBuscadorDeEntidadesDAO().existeElEntidadConValoresDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getEntidadConValoresDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        // The second source is tried only after the finder returns nothing and only when the third
        // flag is true, and it does not require tieneIdUniversal. The key is the argument's Class
        // toString, for example "class " followed by the full name, then "-idUniversal-" and the
        // ID.
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // The cast requires the stored object to be an EntidadConValoresDAO; any other type
            // raises ClassCastException.
            entidadLocal = (EntidadConValoresDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeEntidadConValoresDAOPorIDUniversalOCamposUnicos(final EntidadConValoresDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // The in-memory store is ignored here, since the one-argument lookup disables it, so only
        // the finder decides.
        return buscarEntidadConValoresDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final EntidadConValoresDAO entidad) throws ExcepcionGeneral {
        // The universal ID is checked first, so the finder is queried only when it exists. A
        // missing ID leads to an error notice asking for an update, a found ID to an informative
        // "will use" notice, and a not-found ID to a warning that it will be imported.
        if (entidad.tieneIdUniversal()) {
            if (existeEntidadConValoresDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
