/*
 * Finds local TipoDeProporcionDAO entities that correspond to master data copies and tells the
 * user whether each will be reused or imported. The main search asks the entity finder by
 * universal id and can fall back to an in-memory store keyed by class and universal id. The
 * convenience overload, the existence check and the verification all use only the finder.
 * Lifecycle hooks from AdministradorGeneralDeEntidad are overridden with empty bodies, so no extra
 * validation or actions run on save or update.
 */
package na.server.auto.dao.administradores.clases.articulos;

import na.server.auto.dao.modelo.clases.articulos.TipoDeProporcionDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeTipoDeProporcionDAO extends AdministradorGeneralDeEntidad<TipoDeProporcionDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeTipoDeProporcionDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Each constructor simply delegates its context to the base class; there is no state here.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeTipoDeProporcionDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeTipoDeProporcionDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * This override and all the others in this section are empty, so persisting or updating this
     * entity relies solely on the base class.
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

    public TipoDeProporcionDAO buscarTipoDeProporcionDAOPorIDUniversalOCamposUnicos(final TipoDeProporcionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Uses the finder only; entities registered only in memory will not be returned.
        return buscarTipoDeProporcionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Returns the matched local entity or null. The argument is read in every enabled step, so it
     * must be non-null unless both flags are false.
     */
    public TipoDeProporcionDAO buscarTipoDeProporcionDAOPorIDUniversalOCamposUnicos(final TipoDeProporcionDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        TipoDeProporcionDAO entidadLocal = null;
        // A master copy without a universal id bypasses the finder entirely.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            // Checking existence first means the fetch is never attempted for an unknown id.
            if (getBuscadorDeEntidadesDAO().existeElTipoDeProporcionDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getTipoDeProporcionDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        // This is a fallback when the finder found nothing. It builds the key without checking
        // tieneIdUniversal, for example "class
        // na.server.auto.dao.modelo.clases.articulos.TipoDeProporcionDAO-idUniversal-5" for id 5.
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            entidadLocal = (TipoDeProporcionDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeTipoDeProporcionDAOPorIDUniversalOCamposUnicos(final TipoDeProporcionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Relies on the finder-only overload, so memory entries do not make this true.
        return buscarTipoDeProporcionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final TipoDeProporcionDAO entidad) throws ExcepcionGeneral {
        // Produces a single notification: informative for a known entity, a warning for one that
        // will be imported, or an error when no universal id exists.
        if (entidad.tieneIdUniversal()) {
            if (existeTipoDeProporcionDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            // The error asks for a master data update because an entity with no universal id has
            // nothing to match on.
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
