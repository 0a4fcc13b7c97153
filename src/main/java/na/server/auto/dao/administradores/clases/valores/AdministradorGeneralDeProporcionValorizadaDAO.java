/*
 * Looks up local valued-proportion entities that match incoming master-data entities by universal
 * id, through the DAO searcher and optionally through an in-memory map keyed by class and id. It
 * then notifies whether each one will be reused, imported or rejected. The existence check and the
 * notice both rely on the single-argument lookup, which reads the database only. No method here
 * creates, copies or persists entities, and the hook overrides are empty.
 */
package na.server.auto.dao.administradores.clases.valores;

import na.server.auto.dao.modelo.clases.valores.ProporcionValorizadaDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Binds the generic base manager to ProporcionValorizadaDAO; memory entries are cast to that type.
 */
public class AdministradorGeneralDeProporcionValorizadaDAO extends AdministradorGeneralDeEntidad<ProporcionValorizadaDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeProporcionValorizadaDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Each constructor only passes its argument to the base class, which declares
        // ExcepcionDeConversacion.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeProporcionValorizadaDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeProporcionValorizadaDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * This hook and the others in this section have empty bodies, so persist and update run with
     * no entity-specific validation or side actions here.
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

    public ProporcionValorizadaDAO buscarProporcionValorizadaDAOPorIDUniversalOCamposUnicos(final ProporcionValorizadaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Uses the database lookup only; the in-memory map is skipped.
        return buscarProporcionValorizadaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public ProporcionValorizadaDAO buscarProporcionValorizadaDAOPorIDUniversalOCamposUnicos(final ProporcionValorizadaDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        ProporcionValorizadaDAO entidadLocal = null;
        // The searcher runs only when enabled and only for an entity that has a universal id,
        // checking existence before fetching. A null argument fails here because its methods are
        // called directly.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            if (getBuscadorDeEntidadesDAO().existeElProporcionValorizadaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getProporcionValorizadaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        // The memory fallback is used only after a searcher miss. An example key is "class
        // na.server.auto.dao.modelo.clases.valores.ProporcionValorizadaDAO-idUniversal-7", and a
        // null id gives a key ending "-idUniversal-null".
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            entidadLocal = (ProporcionValorizadaDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeProporcionValorizadaDAOPorIDUniversalOCamposUnicos(final ProporcionValorizadaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Because this goes through the database-only lookup, an entity present only in memory
        // reports false.
        return buscarProporcionValorizadaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final ProporcionValorizadaDAO entidad) throws ExcepcionGeneral {
        // A missing universal id produces an error notice. Otherwise the notice is informational
        // when a local match exists and a warning when the entity would be imported. Nothing is
        // stored.
        if (entidad.tieneIdUniversal()) {
            if (existeProporcionValorizadaDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
