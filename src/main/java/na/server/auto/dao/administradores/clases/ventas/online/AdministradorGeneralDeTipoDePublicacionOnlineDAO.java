/*
 * Locates local online-publication-type entities that match incoming master-data entities by
 * universal id. It uses the DAO searcher and, optionally, an in-memory map keyed by the entity
 * class and id. The database-only single-argument lookup feeds the existence check, which
 * verificarActualizacionConDatosMaestros turns into an info, warning or error notice. Every
 * lifecycle hook override is empty and no method persists.
 */
package na.server.auto.dao.administradores.clases.ventas.online;

import na.server.auto.dao.modelo.clases.ventas.online.TipoDePublicacionOnlineDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Binds the generic base manager to TipoDePublicacionOnlineDAO; the memory lookup casts to that
 * type.
 */
public class AdministradorGeneralDeTipoDePublicacionOnlineDAO extends AdministradorGeneralDeEntidad<TipoDePublicacionOnlineDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeTipoDePublicacionOnlineDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // The constructors only hand their argument to the base class, where any
        // ExcepcionDeConversacion arises.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeTipoDePublicacionOnlineDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeTipoDePublicacionOnlineDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * As with the hook above, each override in this section has an empty body, so no
     * publication-type-specific checks or actions run around persist or update.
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

    public TipoDePublicacionOnlineDAO buscarTipoDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(final TipoDePublicacionOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // This lookup goes to the database only; the in-memory map is ignored.
        return buscarTipoDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public TipoDePublicacionOnlineDAO buscarTipoDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(final TipoDePublicacionOnlineDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        TipoDePublicacionOnlineDAO entidadLocal = null;
        // The searcher is consulted only when enabled and when the entity has a universal id, with
        // an existence check before the fetch. A null argument fails because it is dereferenced
        // here.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            if (getBuscadorDeEntidadesDAO().existeElTipoDePublicacionOnlineDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getTipoDePublicacionOnlineDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        // Memory is read only after a searcher miss, with a key such as "class
        // na.server.auto.dao.modelo.clases.ventas.online.TipoDePublicacionOnlineDAO-idUniversal-4".
        // Null is returned when both sources miss.
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            entidadLocal = (TipoDePublicacionOnlineDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeTipoDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(final TipoDePublicacionOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // True only when the database lookup finds the entity; a memory-only entry counts as
        // absent.
        return buscarTipoDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final TipoDePublicacionOnlineDAO entidad) throws ExcepcionGeneral {
        // Without a universal id an error notice asks for an update. With one, the notice is
        // informational when a local match exists and a warning when the type would be imported.
        // Nothing is stored.
        if (entidad.tieneIdUniversal()) {
            if (existeTipoDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
