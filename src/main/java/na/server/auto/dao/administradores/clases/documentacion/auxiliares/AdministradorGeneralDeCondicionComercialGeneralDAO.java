/*
 * Compares a CondicionComercialGeneralDAO received from master data with what is stored locally
 * and issues a notice saying whether it will be reused, imported, or needs an update because it
 * has no idUniversal. Lookup logic is concentrated in the two-flag search, which queries the
 * entity finder by idUniversal and can then fall back to the in-memory entities of the base class.
 * The one-argument search, the existence check and the verification all run it with the finder on
 * and memory off. The lifecycle hooks are empty.
 */
package na.server.auto.dao.administradores.clases.documentacion.auxiliares;

import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * A per-entity manager over AdministradorGeneralDeEntidad for CondicionComercialGeneralDAO, with
 * no fields of its own.
 */
public class AdministradorGeneralDeCondicionComercialGeneralDAO extends AdministradorGeneralDeEntidad<CondicionComercialGeneralDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeCondicionComercialGeneralDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // All three constructors delegate straight to the base constructor taking the same kind of
        // argument.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeCondicionComercialGeneralDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeCondicionComercialGeneralDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * This and the other hook overrides do nothing, so general commercial conditions add no
     * validation or persistence steps of their own.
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

    public CondicionComercialGeneralDAO buscarCondicionComercialGeneralDAOPorIDUniversalOCamposUnicos(final CondicionComercialGeneralDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Calls the full overload with the finder enabled and memory disabled.
        return buscarCondicionComercialGeneralDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public CondicionComercialGeneralDAO buscarCondicionComercialGeneralDAOPorIDUniversalOCamposUnicos(final CondicionComercialGeneralDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        CondicionComercialGeneralDAO entidadLocal = null;
        // The finder is used only if enabled and the entity has an idUniversal; existence is
        // tested before fetching, and only idUniversal is used for matching.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            if (getBuscadorDeEntidadesDAO().existeElCondicionComercialGeneralDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getCondicionComercialGeneralDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        // Memory is the second source and is reached only when the finder did not produce an
        // entity; it ignores tieneIdUniversal.
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // The key is the runtime class's toString plus "-idUniversal-" plus the id; id 5 gives
            // "class
            // na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDAO-idUniversal-5".
            entidadLocal = (CondicionComercialGeneralDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        // Null signals no match; a null argument throws at the first enabled step rather than
        // returning null.
        return entidadLocal;
    }

    public boolean existeCondicionComercialGeneralDAOPorIDUniversalOCamposUnicos(final CondicionComercialGeneralDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Relies on the finder-only overload, so in-memory entities are not counted.
        return buscarCondicionComercialGeneralDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final CondicionComercialGeneralDAO entidad) throws ExcepcionGeneral {
        // Splits the entity without an id off first, which otherwise would be reported as an
        // import because the search returns null for it.
        if (entidad.tieneIdUniversal()) {
            if (existeCondicionComercialGeneralDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                // Not found locally: warning that the entity will be imported.
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            // Void result: the notice is the only outcome a caller can observe.
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
