/*
 * Decides, for a SubCuentaDeCostoDAO coming from master data, whether an equivalent local record
 * exists, and announces whether it will be used or imported, or that it lacks an idUniversal. The
 * lookup sits in the search overload with two flags, which tries the entity finder by idUniversal
 * and then, if asked, the base class's in-memory store. The short overload, the existence test and
 * the verification path all enable only the finder. No lifecycle hook adds behaviour.
 */
package na.server.auto.dao.administradores.clases.costos;

import na.server.auto.dao.modelo.clases.costos.SubCuentaDeCostoDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Built on AdministradorGeneralDeEntidad for SubCuentaDeCostoDAO; it relies on inherited helpers
 * and holds no state.
 */
public class AdministradorGeneralDeSubCuentaDeCostoDAO extends AdministradorGeneralDeEntidad<SubCuentaDeCostoDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeSubCuentaDeCostoDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // The constructors differ only in what they forward to super: service access data, a
        // conversation, or session data.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeSubCuentaDeCostoDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeSubCuentaDeCostoDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * Each lifecycle override here has an empty body, so sub-accounts receive no entity-specific
     * checks or actions.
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

    public SubCuentaDeCostoDAO buscarSubCuentaDeCostoDAOPorIDUniversalOCamposUnicos(final SubCuentaDeCostoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Fixed to finder-only search; entries kept only in memory cannot be returned from this
        // call.
        return buscarSubCuentaDeCostoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public SubCuentaDeCostoDAO buscarSubCuentaDeCostoDAOPorIDUniversalOCamposUnicos(final SubCuentaDeCostoDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        SubCuentaDeCostoDAO entidadLocal = null;
        // Skipped unless the finder is enabled and an idUniversal is present; the fetch only
        // follows a positive existence check. Despite the method name, idUniversal is the sole key
        // used.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            if (getBuscadorDeEntidadesDAO().existeElSubCuentaDeCostoDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getSubCuentaDeCostoDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        // Runs only after a finder miss, with no check that the entity has an idUniversal.
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // An id of 3 yields the key "class
            // na.server.auto.dao.modelo.clases.costos.SubCuentaDeCostoDAO-idUniversal-3", because
            // the runtime class is converted with Class.toString().
            entidadLocal = (SubCuentaDeCostoDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        // Null when nothing matched; with both flags false the argument is never read and null is
        // returned.
        return entidadLocal;
    }

    public boolean existeSubCuentaDeCostoDAOPorIDUniversalOCamposUnicos(final SubCuentaDeCostoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Existence is judged through the finder-only overload.
        return buscarSubCuentaDeCostoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final SubCuentaDeCostoDAO entidad) throws ExcepcionGeneral {
        // Checked first so that an entity lacking an id reports an error instead of being
        // announced for import.
        if (entidad.tieneIdUniversal()) {
            if (existeSubCuentaDeCostoDAOPorIDUniversalOCamposUnicos(entidad)) {
                // Matched locally: informational notice that the existing record will be used.
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            // The method has no return value; the chosen notice is its only effect.
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
