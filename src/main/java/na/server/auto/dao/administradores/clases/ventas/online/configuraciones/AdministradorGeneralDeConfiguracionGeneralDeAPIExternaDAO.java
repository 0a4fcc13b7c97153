/*
 * Manages one entity type through the generic entity administrator and matches incoming
 * master-data copies to local ones by universal ID. The constructors only forward their context to
 * the base class, and the overridden lifecycle hooks are empty. The public path runs from
 * verificarActualizacionConDatosMaestros through the existence check to the one-argument search,
 * which calls the three-argument search with the finder enabled and the memory store disabled. The
 * search result decides whether the verification reports reuse of an existing entity or an import
 * of a new one.
 */
package na.server.auto.dao.administradores.clases.ventas.online.configuraciones;

import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionGeneralDeAPIExternaDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeConfiguracionGeneralDeAPIExternaDAO extends AdministradorGeneralDeEntidad<ConfiguracionGeneralDeAPIExternaDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeConfiguracionGeneralDeAPIExternaDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Whichever of the three context types is used, construction is entirely the base class's
        // work and may fail with ExcepcionDeConversacion.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeConfiguracionGeneralDeAPIExternaDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeConfiguracionGeneralDeAPIExternaDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * Empty overrides: the base class may call these hooks, but this entity type adds no check or
     * side effect before or after persisting or updating.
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

    public ConfiguracionGeneralDeAPIExternaDAO buscarConfiguracionGeneralDeAPIExternaDAOPorIDUniversalOCamposUnicos(final ConfiguracionGeneralDeAPIExternaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // The defaults of true and false mean a match comes only from the entity finder, never
        // from the memory store.
        return buscarConfiguracionGeneralDeAPIExternaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public ConfiguracionGeneralDeAPIExternaDAO buscarConfiguracionGeneralDeAPIExternaDAOPorIDUniversalOCamposUnicos(final ConfiguracionGeneralDeAPIExternaDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        ConfiguracionGeneralDeAPIExternaDAO entidadLocal = null;
        // The parameter is dereferenced here, so a null entity throws a NullPointerException
        // instead of returning null.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            // Checking existence first keeps the get from running for an ID the finder does not
            // hold.
            if (getBuscadorDeEntidadesDAO().existeElConfiguracionGeneralDeAPIExternaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getConfiguracionGeneralDeAPIExternaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        // The memory store is read only when the caller opted in and the finder gave no result.
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // The key joins the entity's runtime class, "-idUniversal-" and the ID, so a subclass
            // instance builds a different key than its parent type would.
            entidadLocal = (ConfiguracionGeneralDeAPIExternaDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeConfiguracionGeneralDeAPIExternaDAOPorIDUniversalOCamposUnicos(final ConfiguracionGeneralDeAPIExternaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // The result is true exactly when the default, finder-only search returns an entity.
        return buscarConfiguracionGeneralDeAPIExternaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Sends an informative, warning or error notification depending on whether the entity has a
     * universal ID and whether a local match exists.
     */
    public void verificarActualizacionConDatosMaestros(final ConfiguracionGeneralDeAPIExternaDAO entidad) throws ExcepcionGeneral {
        if (entidad.tieneIdUniversal()) {
            if (existeConfiguracionGeneralDeAPIExternaDAOPorIDUniversalOCamposUnicos(entidad)) {
                // Each message carries the simple class name, the entity's toString and the
                // universal ID in parentheses.
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            // The error asks for an update, since an entity without a universal ID cannot be
            // matched.
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
