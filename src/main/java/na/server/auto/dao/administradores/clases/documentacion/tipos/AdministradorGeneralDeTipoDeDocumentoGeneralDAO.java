/*
 * Matches a TipoDeDocumentoGeneralDAO from master data (Datos Maestros) against local entities
 * with the generic AdministradorGeneralDeEntidad. The lookup asks the entity finder by IDUniversal
 * and may fall back to in-memory entities. The exists check depends on the lookup, and the
 * verification expresses the result as an informative, warning or error notice. Every lifecycle
 * hook is an empty override, so the type adds no rules of its own.
 */
package na.server.auto.dao.administradores.clases.documentacion.tipos;

import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Fixes the generic manager to TipoDeDocumentoGeneralDAO; only the lookup and verification methods
 * at the end are type-specific.
 */
public class AdministradorGeneralDeTipoDeDocumentoGeneralDAO extends AdministradorGeneralDeEntidad<TipoDeDocumentoGeneralDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeTipoDeDocumentoGeneralDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // The constructors pass their context (access data, conversation or session data) straight
        // to the base class, which is the source of any ExcepcionDeConversacion.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeTipoDeDocumentoGeneralDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeTipoDeDocumentoGeneralDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * This and every neighbouring hook is empty, so no attribute completion, validation or
     * persistence and update action is applied to this type here.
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

    public TipoDeDocumentoGeneralDAO buscarTipoDeDocumentoGeneralDAOPorIDUniversalOCamposUnicos(final TipoDeDocumentoGeneralDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // The default flags query the finder and skip memory, so an entity held only in memory is
        // reported as absent.
        return buscarTipoDeDocumentoGeneralDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Returns the local match or null. Step one needs utilizarAdministradorDeEntidades plus an
     * IDUniversal on the entity, and step two needs no result yet plus utilizarEntidadesEnMemoria.
     * With both flags false, null comes back without the argument being read.
     */
    public TipoDeDocumentoGeneralDAO buscarTipoDeDocumentoGeneralDAOPorIDUniversalOCamposUnicos(final TipoDeDocumentoGeneralDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        TipoDeDocumentoGeneralDAO entidadLocal = null;
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            // The existence check guards the get, so nothing is fetched for an IDUniversal the
            // finder does not know, and entidadLocal remains null.
            if (getBuscadorDeEntidadesDAO().existeElTipoDeDocumentoGeneralDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getTipoDeDocumentoGeneralDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // For a TipoDeDocumentoGeneralDAO with IDUniversal X, the key is "class
            // na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO-idUniversal-X",
            // because Class.toString() starts with "class ". A subclass uses a different key. This
            // runs even when the entity has no IDUniversal.
            entidadLocal = (TipoDeDocumentoGeneralDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeTipoDeDocumentoGeneralDAOPorIDUniversalOCamposUnicos(final TipoDeDocumentoGeneralDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // True only for a finder hit, because the one-argument lookup never reads memory.
        return buscarTipoDeDocumentoGeneralDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final TipoDeDocumentoGeneralDAO entidad) throws ExcepcionGeneral {
        // If the entity has an IDUniversal, a local match produces an informative notice and no
        // match produces a warning that the entity will be imported. Without an IDUniversal an
        // error notice is produced. The method returns nothing beyond these notices.
        if (entidad.tieneIdUniversal()) {
            if (existeTipoDeDocumentoGeneralDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            // No lookup happens here, and the message asks for the master data to be updated.
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
