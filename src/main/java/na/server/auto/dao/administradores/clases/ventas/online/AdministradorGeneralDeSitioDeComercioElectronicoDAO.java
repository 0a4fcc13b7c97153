/*
 * Matches incoming master-data e-commerce site entities with local ones by universal id. It asks
 * the DAO searcher first and can fall back to an in-memory map keyed by class and id. The
 * single-argument lookup reads the database only and backs both the existence check and the notice
 * chosen by verificarActualizacionConDatosMaestros. The lifecycle hook overrides have empty
 * bodies, and nothing here stores entities.
 */
package na.server.auto.dao.administradores.clases.ventas.online;

import na.server.auto.dao.modelo.clases.ventas.online.SitioDeComercioElectronicoDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Binds the generic base manager to SitioDeComercioElectronicoDAO; memory entries are cast to that
 * type.
 */
public class AdministradorGeneralDeSitioDeComercioElectronicoDAO extends AdministradorGeneralDeEntidad<SitioDeComercioElectronicoDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeSitioDeComercioElectronicoDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Each constructor only forwards to the base class, which declares
        // ExcepcionDeConversacion.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeSitioDeComercioElectronicoDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeSitioDeComercioElectronicoDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * Every hook override in this section, this one included, is empty, so sites receive no
     * additional validation or side actions on persist or update.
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

    public SitioDeComercioElectronicoDAO buscarSitioDeComercioElectronicoDAOPorIDUniversalOCamposUnicos(final SitioDeComercioElectronicoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // The default lookup uses the database only, never the in-memory map.
        return buscarSitioDeComercioElectronicoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public SitioDeComercioElectronicoDAO buscarSitioDeComercioElectronicoDAOPorIDUniversalOCamposUnicos(final SitioDeComercioElectronicoDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        SitioDeComercioElectronicoDAO entidadLocal = null;
        // The searcher runs only when enabled and only for an entity with a universal id, and
        // existence is tested before the fetch. The argument must be non-null, since it is
        // dereferenced.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            if (getBuscadorDeEntidadesDAO().existeElSitioDeComercioElectronicoDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getSitioDeComercioElectronicoDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        // The memory fallback applies only after a searcher miss, using a key like "class
        // na.server.auto.dao.modelo.clases.ventas.online.SitioDeComercioElectronicoDAO-idUniversal-9".
        // A null id yields a key ending "-idUniversal-null".
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            entidadLocal = (SitioDeComercioElectronicoDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeSitioDeComercioElectronicoDAOPorIDUniversalOCamposUnicos(final SitioDeComercioElectronicoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Reports true only for a database match; entities held only in memory report false.
        return buscarSitioDeComercioElectronicoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final SitioDeComercioElectronicoDAO entidad) throws ExcepcionGeneral {
        // An error notice is issued when no universal id exists. Otherwise an info notice appears
        // when a local match will be used, and a warning when the site would be imported. Nothing
        // is persisted.
        if (entidad.tieneIdUniversal()) {
            if (existeSitioDeComercioElectronicoDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
