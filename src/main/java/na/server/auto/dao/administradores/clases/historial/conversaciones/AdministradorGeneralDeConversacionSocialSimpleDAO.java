/*
 * Matches a ConversacionSocialSimpleDAO from master data (Datos Maestros) against local entities
 * with the generic AdministradorGeneralDeEntidad. A search by IDUniversal goes to the entity
 * finder, with an optional fallback to in-memory entities. The exists check builds on that search,
 * and the verification turns the result into an informative, warning or error notice. The
 * lifecycle hooks are all empty overrides, so the type adds no checks or actions of its own.
 */
package na.server.auto.dao.administradores.clases.historial.conversaciones;

import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Binds the generic entity manager to ConversacionSocialSimpleDAO; only the lookup and
 * verification methods are specific to it.
 */
public class AdministradorGeneralDeConversacionSocialSimpleDAO extends AdministradorGeneralDeEntidad<ConversacionSocialSimpleDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeConversacionSocialSimpleDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // The constructors only forward their context (access data, conversation or session data)
        // to the base class, and any ExcepcionDeConversacion originates there.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeConversacionSocialSimpleDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeConversacionSocialSimpleDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * Like every other hook in this class, this body is empty, so no automatic attributes,
     * validations or pre/post persistence and update work is done for this type.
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

    public ConversacionSocialSimpleDAO buscarConversacionSocialSimpleDAOPorIDUniversalOCamposUnicos(final ConversacionSocialSimpleDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // This overload uses the finder and never memory, so an entity held only in memory comes
        // back as null.
        return buscarConversacionSocialSimpleDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Returns the local ConversacionSocialSimpleDAO or null. The finder step requires
     * utilizarAdministradorDeEntidades and an IDUniversal on the entity. The memory step requires
     * a still-null result and utilizarEntidadesEnMemoria. With both flags false, the method
     * returns null without reading the argument.
     */
    public ConversacionSocialSimpleDAO buscarConversacionSocialSimpleDAOPorIDUniversalOCamposUnicos(final ConversacionSocialSimpleDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        ConversacionSocialSimpleDAO entidadLocal = null;
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            // Checking existence first means the get only runs for a known IDUniversal; otherwise
            // entidadLocal stays null.
            if (getBuscadorDeEntidadesDAO().existeElConversacionSocialSimpleDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getConversacionSocialSimpleDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // For a ConversacionSocialSimpleDAO with IDUniversal X, the key is "class
            // na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO-idUniversal-X".
            // The key uses the runtime class, so a subclass gets another one. This step runs even
            // without an IDUniversal.
            entidadLocal = (ConversacionSocialSimpleDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeConversacionSocialSimpleDAOPorIDUniversalOCamposUnicos(final ConversacionSocialSimpleDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // True only for an entity the finder holds, because the one-argument lookup skips memory.
        return buscarConversacionSocialSimpleDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final ConversacionSocialSimpleDAO entidad) throws ExcepcionGeneral {
        // An IDUniversal found locally gives an informative "will use" notice, and one not found
        // gives a warning that it will be imported. No IDUniversal gives an error asking for an
        // update. The method returns nothing, so callers learn the outcome only from these
        // notices.
        if (entidad.tieneIdUniversal()) {
            if (existeConversacionSocialSimpleDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            // Without an IDUniversal there is nothing to search by, so the finder is not called.
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
