/*
 * Finds a local currency entity that matches an incoming master-data entity by universal id,
 * either through the DAO searcher or through an in-memory map keyed by class and id. It also
 * reports whether each incoming entity will be reused, imported or rejected.
 * actualizarConDatosMaestros ties these steps together: it returns an entity already registered in
 * memory, or else loads or creates one, copies the master-data fields onto it, registers it in
 * memory and persists it. The persistence hook overrides have empty bodies, so saving relies on
 * the base class alone.
 */
package na.server.auto.dao.administradores.clases.valores;

import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Binds the generic base manager to MonedaDAO; the memory lookups below cast their entries to that
 * type.
 */
public class AdministradorGeneralDeMonedaDAO extends AdministradorGeneralDeEntidad<MonedaDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeMonedaDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Each of the three constructors only forwards its argument to the base class, which is
        // where any ExcepcionDeConversacion comes from.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeMonedaDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeMonedaDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * Like the hook above it, this override and the rest of this section have empty bodies, so no
     * currency-specific checks or actions run before or after a persist or update.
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

    public MonedaDAO actualizarConDatosMaestros(final MonedaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // A null master-data entity yields null without touching memory or the database.
        if (entidadEnDatosMaestros == null) {
            return null;
        }
        MonedaDAO entidadLocal = buscarMonedaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
        if (entidadLocal != null) {
            return entidadLocal;
        }
        // This lookup goes to the database only. A miss, which includes any entity without a
        // universal id, falls through to a fresh MonedaDAO.
        entidadLocal = buscarMonedaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
        if (entidadLocal == null) {
            entidadLocal = new MonedaDAO();
        }
        // Every field below is overwritten from master data, so values edited locally on an
        // existing currency are replaced.
        entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
        entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
        // The entity is registered right after its id is set and before persistir. Because the map
        // holds this same reference, it also shows the fields copied afterwards. An example key is
        // "class na.server.auto.dao.modelo.clases.valores.MonedaDAO-idUniversal-42".
        agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
        entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
        entidadLocal.setSimbolo(entidadEnDatosMaestros.getSimbolo());
        entidadLocal.setDescripcion(entidadEnDatosMaestros.getDescripcion());
        entidadLocal.setCodigosExternos(entidadEnDatosMaestros.getCodigosExternos());
        entidadLocal.setGenerarResumenDeDocumentoComercial(entidadEnDatosMaestros.getGenerarResumenDeDocumentoComercial());
        entidadLocal.setAplicaEnOperacionesContables(entidadEnDatosMaestros.getAplicaEnOperacionesContables());
        // Persists the merged entity; the object returned is the one now held in memory.
        persistir(entidadLocal);
        return entidadLocal;
    }

    public MonedaDAO buscarMonedaDAOPorIDUniversalOCamposUnicos(final MonedaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // The default lookup queries the database only and ignores the in-memory map.
        return buscarMonedaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public MonedaDAO buscarMonedaDAOPorIDUniversalOCamposUnicos(final MonedaDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        MonedaDAO entidadLocal = null;
        // The searcher is asked only when enabled and when the entity has a universal id, and
        // existence is checked before fetching. The argument must not be null, since its methods
        // are called directly.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            if (getBuscadorDeEntidadesDAO().existeElMonedaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getMonedaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        // Memory is consulted only when the searcher found nothing. With a null id the key ends in
        // "-idUniversal-null". The result is null when both sources miss.
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            entidadLocal = (MonedaDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeMonedaDAOPorIDUniversalOCamposUnicos(final MonedaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // True only when the database lookup finds a match; an entity held only in memory counts
        // as absent.
        return buscarMonedaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final MonedaDAO entidad) throws ExcepcionGeneral {
        // Picks one of three notices: an error when there is no universal id, an info notice when
        // a local match exists and will be used, and a warning when it will be imported. Nothing
        // is persisted here.
        if (entidad.tieneIdUniversal()) {
            if (existeMonedaDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
