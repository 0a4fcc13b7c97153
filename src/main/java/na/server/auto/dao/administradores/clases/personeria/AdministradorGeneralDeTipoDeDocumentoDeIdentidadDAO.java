/*
 * Syncs identity-document types (TipoDeDocumentoDeIdentidadDAO) from master data into local
 * entities and finds them by universal id. actualizarConDatosMaestros first checks the in-memory
 * store only, then the entity finder, and otherwise builds a new entity. It copies the master
 * fields, registers the result in memory under a class-and-id key, and persists it. The search
 * checks the finder first and the memory store second, each behind its own flag; the default
 * overload uses the finder alone. Every inherited persistence and update hook is empty here.
 */
package na.server.auto.dao.administradores.clases.personeria;

import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeTipoDeDocumentoDeIdentidadDAO extends AdministradorGeneralDeEntidad<TipoDeDocumentoDeIdentidadDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeTipoDeDocumentoDeIdentidadDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // The three constructors differ only in what they hand to the superclass to reach the
        // service: access data, a conversation or session data.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeTipoDeDocumentoDeIdentidadDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeTipoDeDocumentoDeIdentidadDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * This and the remaining hooks have empty bodies, so the persistir call below runs only
     * superclass behaviour.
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

    public TipoDeDocumentoDeIdentidadDAO actualizarConDatosMaestros(final TipoDeDocumentoDeIdentidadDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // A null master entity gives null without touching the finder, memory or persistence.
        if (entidadEnDatosMaestros == null) {
            return null;
        }
        // A memory-only lookup comes first. If this master entity was already handled and
        // registered earlier, that instance is returned as-is: nothing is copied and nothing is
        // persisted a second time.
        TipoDeDocumentoDeIdentidadDAO entidadLocal = buscarTipoDeDocumentoDeIdentidadDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
        if (entidadLocal != null) {
            return entidadLocal;
        }
        // Only now is the finder asked. If it has no entity with this universal id, a new one is
        // created, so the method always continues with a non-null entity.
        entidadLocal = buscarTipoDeDocumentoDeIdentidadDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
        if (entidadLocal == null) {
            entidadLocal = new TipoDeDocumentoDeIdentidadDAO();
        }
        entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
        // The universal id must be set before the key is built from entidadLocal. The key uses
        // entidadLocal's class while the lookup at the top uses the master entity's class, so a
        // later memory hit needs both to be the same class. The entity is registered before the
        // remaining fields are copied and before persistence.
        entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
        agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
        entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
        entidadLocal.setAbreviatura(entidadEnDatosMaestros.getAbreviatura());
        entidadLocal.setDescripcion(entidadEnDatosMaestros.getDescripcion());
        entidadLocal.setMascaraDeValidacion(entidadEnDatosMaestros.getMascaraDeValidacion());
        entidadLocal.setValidarEstadoDeActividadEnAFIP(entidadEnDatosMaestros.getValidarEstadoDeActividadEnAFIP());
        // Persists every path that reaches here, whether the entity was found through the finder
        // or newly created.
        persistir(entidadLocal);
        return entidadLocal;
    }

    public TipoDeDocumentoDeIdentidadDAO buscarTipoDeDocumentoDeIdentidadDAOPorIDUniversalOCamposUnicos(final TipoDeDocumentoDeIdentidadDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // The flags (true, false) mean the finder only, with no in-memory lookup.
        return buscarTipoDeDocumentoDeIdentidadDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public TipoDeDocumentoDeIdentidadDAO buscarTipoDeDocumentoDeIdentidadDAOPorIDUniversalOCamposUnicos(final TipoDeDocumentoDeIdentidadDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        TipoDeDocumentoDeIdentidadDAO entidadLocal = null;
        // A false flag or a missing universal id skips the finder entirely. The existence check
        // guards the fetch, so an unknown id leaves the result null.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            if (getBuscadorDeEntidadesDAO().existeElTipoDeDocumentoDeIdentidadDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // This step runs only if nothing was found so far and memory use is allowed. The key
            // has the form "class <fully qualified name>-idUniversal-<id>", matching what
            // actualizarConDatosMaestros stores.
            entidadLocal = (TipoDeDocumentoDeIdentidadDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeTipoDeDocumentoDeIdentidadDAOPorIDUniversalOCamposUnicos(final TipoDeDocumentoDeIdentidadDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // True for any non-null result of the finder-only default search.
        return buscarTipoDeDocumentoDeIdentidadDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }
}
