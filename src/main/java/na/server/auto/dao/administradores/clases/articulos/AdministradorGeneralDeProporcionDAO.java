/*
 * Matches ProporcionDAO records from master data against local ones and reports whether each will
 * be reused or imported. The three-argument search asks the entity finder by universal id first.
 * It then falls back to an in-memory store keyed by class and universal id. The one-argument
 * search, the existence check and the verification messages all use the finder alone. The
 * persistence and update hooks inherited from AdministradorGeneralDeEntidad are empty here, so
 * this entity gets no extra steps during saves.
 */
package na.server.auto.dao.administradores.clases.articulos;

import na.server.auto.dao.modelo.clases.articulos.ProporcionDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeProporcionDAO extends AdministradorGeneralDeEntidad<ProporcionDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeProporcionDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Each constructor only passes its access data, conversation or session data to the base
        // class; this class keeps no state of its own.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeProporcionDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeProporcionDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * All the pre and post hooks in this class have empty bodies, so the base class lifecycle runs
     * with no entity-specific filling, validation or actions.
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

    public ProporcionDAO buscarProporcionDAOPorIDUniversalOCamposUnicos(final ProporcionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Default lookup with the finder on and memory off, so an entity registered only in memory
        // is reported as not found.
        return buscarProporcionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Returns the local match or null. If both flags are false it returns null without touching
     * the argument; otherwise the argument must be non-null because methods are called on it.
     */
    public ProporcionDAO buscarProporcionDAOPorIDUniversalOCamposUnicos(final ProporcionDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        ProporcionDAO entidadLocal = null;
        // The finder is asked only when the master copy carries a universal id; without one, only
        // the memory store can produce a match.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            // Existence is checked before fetching, so the fetch only runs for ids the finder
            // knows.
            if (getBuscadorDeEntidadesDAO().existeElProporcionDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getProporcionDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        // Memory is a fallback used only when the finder gave nothing, and it skips the
        // tieneIdUniversal check. Class.toString adds a "class " prefix. For example,
        // ProporcionDAO with id 7 gives the key "class
        // na.server.auto.dao.modelo.clases.articulos.ProporcionDAO-idUniversal-7".
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            entidadLocal = (ProporcionDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeProporcionDAOPorIDUniversalOCamposUnicos(final ProporcionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // True only when the finder-only lookup succeeds; memory entries never count here.
        return buscarProporcionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final ProporcionDAO entidad) throws ExcepcionGeneral {
        // Sends exactly one notification per call. It is informative if a local copy exists, a
        // warning if the id has no local match and the entity will be imported, and an error if
        // there is no universal id.
        if (entidad.tieneIdUniversal()) {
            if (existeProporcionDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            // An entity without a universal id cannot be matched, so the message asks for a master
            // data update rather than announcing an import.
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
