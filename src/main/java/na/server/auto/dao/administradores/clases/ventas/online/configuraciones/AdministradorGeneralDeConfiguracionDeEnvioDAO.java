/*
 * Manages one entity type on top of the generic entity administrator and adds a way to match a
 * master-data copy of that entity to a local one. Every constructor hands its context straight to
 * the base class, and each lifecycle hook overridden here has an empty body.
 * verificarActualizacionConDatosMaestros calls
 * existeConfiguracionDeEnvioDAOPorIDUniversalOCamposUnicos, which calls the one-argument search,
 * which fixes the flags and delegates to the three-argument search. That search asks the entity
 * finder first and reads the in-memory store only as an opt-in fallback.
 */
package na.server.auto.dao.administradores.clases.ventas.online.configuraciones;

import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeConfiguracionDeEnvioDAO extends AdministradorGeneralDeEntidad<ConfiguracionDeEnvioDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeConfiguracionDeEnvioDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // The three constructors differ only in which context object reaches the base class, and
        // any ExcepcionDeConversacion it raises propagates unchanged.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeConfiguracionDeEnvioDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeConfiguracionDeEnvioDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * These hook overrides are empty, so the base class's validation, persistence and update steps
     * run with no extra work for this entity type.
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

    public ConfiguracionDeEnvioDAO buscarConfiguracionDeEnvioDAOPorIDUniversalOCamposUnicos(final ConfiguracionDeEnvioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Fixed flags are finder on and memory off, so this overload never returns an object held
        // only in memory, and it returns null for an entity without a universal ID.
        return buscarConfiguracionDeEnvioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public ConfiguracionDeEnvioDAO buscarConfiguracionDeEnvioDAOPorIDUniversalOCamposUnicos(final ConfiguracionDeEnvioDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        ConfiguracionDeEnvioDAO entidadLocal = null;
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            // The get is reached only after the finder reports that the ID exists.
            if (getBuscadorDeEntidadesDAO().existeElConfiguracionDeEnvioDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getConfiguracionDeEnvioDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        // The fallback runs when the finder produced nothing, including when it was skipped for
        // lack of a universal ID.
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // The key is the runtime class's toString plus the ID, for example "class
            // na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDAO-idUniversal-"
            // followed by the ID, so an entry stored under any other format is not found.
            entidadLocal = (ConfiguracionDeEnvioDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeConfiguracionDeEnvioDAOPorIDUniversalOCamposUnicos(final ConfiguracionDeEnvioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarConfiguracionDeEnvioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Reports one of three outcomes and changes nothing: use an existing match, import a new one,
     * or refuse for lack of a universal ID.
     */
    public void verificarActualizacionConDatosMaestros(final ConfiguracionDeEnvioDAO entidad) throws ExcepcionGeneral {
        if (entidad.tieneIdUniversal()) {
            if (existeConfiguracionDeEnvioDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            // Without a universal ID the search is never attempted, because the entity cannot be
            // matched.
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
