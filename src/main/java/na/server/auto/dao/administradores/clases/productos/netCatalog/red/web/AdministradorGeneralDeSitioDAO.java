/*
 * Manages SitioDAO entities on top of the generic entity manager. It adds a lookup by universal ID
 * and a check that reports how a master-data record will be handled. The flagged search first asks
 * the inherited entity finder for a record with the same universal ID, then may fall back to the
 * inherited in-memory store. The existence test and the master-data check both reuse that search
 * with its defaults. Every persistence and update hook is overridden with an empty body, so no
 * type-specific work runs at those steps.
 */
package na.server.auto.dao.administradores.clases.productos.netCatalog.red.web;

import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.SitioDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeSitioDAO extends AdministradorGeneralDeEntidad<SitioDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeSitioDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // All three constructors only hand their argument to the base manager, so it can start
        // from service access data, an open conversation or session data. An
        // ExcepcionDeConversacion raised there reaches the caller unchanged.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeSitioDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeSitioDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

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

    public SitioDAO buscarSitioDAOPorIDUniversalOCamposUnicos(final SitioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // The defaults search the entity finder only, so this overload never consults the
        // in-memory store.
        return buscarSitioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public SitioDAO buscarSitioDAOPorIDUniversalOCamposUnicos(final SitioDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        SitioDAO entidadLocal = null;
        // With the finder disabled, the && stops before tieneIdUniversal is evaluated. An entity
        // without a universal ID skips the finder entirely.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            // Existence is tested first, so the getter is called only for an ID the finder reports
            // as present; otherwise entidadLocal stays null.
            if (getBuscadorDeEntidadesDAO().existeElSitioDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getSitioDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // This runs only when the finder gave nothing. The key joins Class.toString of the
            // runtime class with the ID, so ID 42 gives "class
            // na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.SitioDAO-idUniversal-42".
            // The key is built even when the entity has no universal ID.
            entidadLocal = (SitioDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        // Null means no match. With both flags false, the method returns null without reading the
        // entity at all.
        return entidadLocal;
    }

    public boolean existeSitioDAOPorIDUniversalOCamposUnicos(final SitioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Because it uses the defaults, an entity held only in the in-memory store counts as
        // absent.
        return buscarSitioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final SitioDAO entidad) throws ExcepcionGeneral {
        // There are three outcomes. A known ID gives an informational notice that the record will
        // be used. An unknown ID gives a warning that it will be imported. A missing ID gives an
        // error asking for an update.
        if (entidad.tieneIdUniversal()) {
            if (existeSitioDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
