/*
 * Resolves a TipoDeDocumentoComercialDAO from master data to its local counterpart and announces
 * whether it will be used, imported, or flagged as lacking an idUniversal. The lookup is
 * implemented once, in the search with two switches, which tries the entity finder by idUniversal
 * and then, if enabled, the in-memory entities kept by the base class. The shorter search, the
 * existence check and the verification all call it with only the finder switched on. The lifecycle
 * hook overrides are empty.
 */
package na.server.auto.dao.administradores.clases.documentacion.comerciales.auxiliares;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Entity manager for TipoDeDocumentoComercialDAO on top of AdministradorGeneralDeEntidad, holding
 * no state of its own.
 */
public class AdministradorGeneralDeTipoDeDocumentoComercialDAO extends AdministradorGeneralDeEntidad<TipoDeDocumentoComercialDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeTipoDeDocumentoComercialDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // The constructors only forward their single argument to the equivalent base constructor.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeTipoDeDocumentoComercialDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeTipoDeDocumentoComercialDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * Like the override above, every hook here is empty, so commercial document types get no extra
     * rules in validation, persistence or update.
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

    public TipoDeDocumentoComercialDAO buscarTipoDeDocumentoComercialDAOPorIDUniversalOCamposUnicos(final TipoDeDocumentoComercialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Finder on, memory off; anything present only in memory stays invisible to this call.
        return buscarTipoDeDocumentoComercialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public TipoDeDocumentoComercialDAO buscarTipoDeDocumentoComercialDAOPorIDUniversalOCamposUnicos(final TipoDeDocumentoComercialDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        TipoDeDocumentoComercialDAO entidadLocal = null;
        // Needs both the finder flag and an idUniversal; existence is confirmed before the fetch,
        // and matching rests on idUniversal alone.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            if (getBuscadorDeEntidadesDAO().existeElTipoDeDocumentoComercialDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getTipoDeDocumentoComercialDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        // Memory lookup is the fallback after a finder miss and does not check tieneIdUniversal.
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // Key example: id 4 gives "class
            // na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDAO-idUniversal-4",
            // built from Class.toString() of the runtime class.
            entidadLocal = (TipoDeDocumentoComercialDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        // Null when no source produced a match; with both flags false the argument is not read at
        // all.
        return entidadLocal;
    }

    public boolean existeTipoDeDocumentoComercialDAOPorIDUniversalOCamposUnicos(final TipoDeDocumentoComercialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Existence here means "held by the finder"; memory does not count.
        return buscarTipoDeDocumentoComercialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final TipoDeDocumentoComercialDAO entidad) throws ExcepcionGeneral {
        // The id test comes first so that an entity without one triggers the error notice instead
        // of an import warning.
        if (entidad.tieneIdUniversal()) {
            if (existeTipoDeDocumentoComercialDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                // No local match: warning that the document type will be imported.
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            // Returns nothing; callers see the result only as this or the other notices.
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
