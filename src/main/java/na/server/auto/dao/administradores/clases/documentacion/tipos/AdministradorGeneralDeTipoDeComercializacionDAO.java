/*
 * Matches a TipoDeComercializacionDAO from master data (Datos Maestros) against the local store
 * using the generic AdministradorGeneralDeEntidad. The search goes to the entity finder by
 * IDUniversal, with an optional fallback to entities kept in memory. The exists check calls the
 * search, and the verification maps the answer onto an informative, warning or error notice. The
 * lifecycle hooks are all empty, so this type contributes no validations or actions.
 */
package na.server.auto.dao.administradores.clases.documentacion.tipos;

import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeComercializacionDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Specialises the generic entity manager for TipoDeComercializacionDAO; its own behaviour is
 * limited to the lookup and verification methods.
 */
public class AdministradorGeneralDeTipoDeComercializacionDAO extends AdministradorGeneralDeEntidad<TipoDeComercializacionDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeTipoDeComercializacionDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // All three constructors simply delegate their context (access data, conversation or
        // session data) to the base class, which may raise ExcepcionDeConversacion.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeTipoDeComercializacionDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeTipoDeComercializacionDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * This override, like the rest of the hooks here, has an empty body, so no automatic
     * attributes, validations or pre/post save and update actions exist for this type.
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

    public TipoDeComercializacionDAO buscarTipoDeComercializacionDAOPorIDUniversalOCamposUnicos(final TipoDeComercializacionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Searches the finder only, with memory off, so an entity staged only in memory is treated
        // as missing.
        return buscarTipoDeComercializacionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Returns the local TipoDeComercializacionDAO or null. The finder is used only when its flag
     * is set and the entity has an IDUniversal. Memory is used only if nothing was found and its
     * flag is set. When both flags are false, the method returns null without reading the
     * argument.
     */
    public TipoDeComercializacionDAO buscarTipoDeComercializacionDAOPorIDUniversalOCamposUnicos(final TipoDeComercializacionDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        TipoDeComercializacionDAO entidadLocal = null;
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            // Presence is confirmed before the get, so the fetch only runs for a known IDUniversal
            // and entidadLocal otherwise stays null.
            if (getBuscadorDeEntidadesDAO().existeElTipoDeComercializacionDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getTipoDeComercializacionDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // The key is built from Class.toString(), for example "class
            // na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeComercializacionDAO-idUniversal-X"
            // for IDUniversal X. A subclass instance therefore uses its own key. The step is not
            // guarded by tieneIdUniversal.
            entidadLocal = (TipoDeComercializacionDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeTipoDeComercializacionDAOPorIDUniversalOCamposUnicos(final TipoDeComercializacionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // True only when the finder has the entity, since memory is off in the one-argument
        // lookup.
        return buscarTipoDeComercializacionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final TipoDeComercializacionDAO entidad) throws ExcepcionGeneral {
        // A known IDUniversal yields an informative notice that the entity will be used, and an
        // unknown one yields a warning that it will be imported. A missing IDUniversal yields an
        // error asking for an update. Nothing is returned, so the outcome is visible only in the
        // notices.
        if (entidad.tieneIdUniversal()) {
            if (existeTipoDeComercializacionDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            // The lookup is not attempted here, because there is no IDUniversal to search by.
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
