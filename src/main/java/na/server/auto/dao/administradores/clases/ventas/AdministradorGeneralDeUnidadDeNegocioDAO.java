/*
 * Resolves local business-unit entities against incoming master-data copies by universal id. It
 * asks the DAO searcher and, when requested, falls back to an in-memory map whose key joins the
 * class and the id. verificarActualizacionConDatosMaestros uses the database-only existence check
 * to tell the user whether each entity will be reused or imported, or whether it lacks an id.
 * Nothing here persists, and every lifecycle hook override is empty.
 */
package na.server.auto.dao.administradores.clases.ventas;

import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Binds the generic base manager to UnidadDeNegocioDAO; the memory lookup casts its result to that
 * type.
 */
public class AdministradorGeneralDeUnidadDeNegocioDAO extends AdministradorGeneralDeEntidad<UnidadDeNegocioDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeUnidadDeNegocioDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // The constructors only forward to the base class, so any ExcepcionDeConversacion
        // originates there.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeUnidadDeNegocioDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeUnidadDeNegocioDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * As with the hook above, every override in this section is empty, so no unit-specific checks
     * or actions run around persist or update.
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

    public UnidadDeNegocioDAO buscarUnidadDeNegocioDAOPorIDUniversalOCamposUnicos(final UnidadDeNegocioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // This default lookup reads the database only and never the in-memory map.
        return buscarUnidadDeNegocioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public UnidadDeNegocioDAO buscarUnidadDeNegocioDAOPorIDUniversalOCamposUnicos(final UnidadDeNegocioDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        UnidadDeNegocioDAO entidadLocal = null;
        // Searching is skipped when disabled or when the entity has no universal id. Existence is
        // tested before the fetch, and the argument must be non-null because it is dereferenced.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            if (getBuscadorDeEntidadesDAO().existeElUnidadDeNegocioDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getUnidadDeNegocioDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        // Memory is read only if the searcher found nothing, with a key such as "class
        // na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO-idUniversal-3". Null is
        // returned when neither source matches.
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            entidadLocal = (UnidadDeNegocioDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeUnidadDeNegocioDAOPorIDUniversalOCamposUnicos(final UnidadDeNegocioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // True only for a database match; entities held only in memory do not count.
        return buscarUnidadDeNegocioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final UnidadDeNegocioDAO entidad) throws ExcepcionGeneral {
        // Three outcomes follow: an error notice when there is no universal id, an info notice
        // when a local match will be used, and a warning when the entity will be imported. No
        // entity is saved.
        if (entidad.tieneIdUniversal()) {
            if (existeUnidadDeNegocioDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
