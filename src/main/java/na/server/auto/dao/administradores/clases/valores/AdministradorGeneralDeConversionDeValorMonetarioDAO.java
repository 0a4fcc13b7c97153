/*
 * Manages ConversionDeValorMonetarioDAO entities on top of the generic entity manager. It adds a
 * universal-ID search, an existence test and a master-data check. The search tries the inherited
 * entity finder, behind an existence test, and then, only if requested and nothing was found, the
 * inherited in-memory store keyed by class and ID. The one-argument search, the existence test and
 * the master-data check all use the finder-only defaults. Every persistence and update hook is
 * overridden with an empty body, so saving and updating run only the base manager's logic.
 */
package na.server.auto.dao.administradores.clases.valores;

import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeConversionDeValorMonetarioDAO extends AdministradorGeneralDeEntidad<ConversionDeValorMonetarioDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeConversionDeValorMonetarioDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // The three constructors delegate to the base manager, each from a different context:
        // access data, conversation or session data. ExcepcionDeConversacion passes through.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeConversionDeValorMonetarioDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeConversionDeValorMonetarioDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * Like the other hooks here, this one is empty, so conversion records get no extra validation
     * or automatic attribute handling.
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

    public ConversionDeValorMonetarioDAO buscarConversionDeValorMonetarioDAOPorIDUniversalOCamposUnicos(final ConversionDeValorMonetarioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Hard-wired flags: the finder is used and the memory fallback is not.
        return buscarConversionDeValorMonetarioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public ConversionDeValorMonetarioDAO buscarConversionDeValorMonetarioDAOPorIDUniversalOCamposUnicos(final ConversionDeValorMonetarioDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        ConversionDeValorMonetarioDAO entidadLocal = null;
        // Both conditions must hold before the finder is queried. Because && short-circuits, a
        // disabled finder means tieneIdUniversal is never called.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            // Existence is confirmed before fetching, so the getter only sees IDs the finder
            // knows.
            if (getBuscadorDeEntidadesDAO().existeElConversionDeValorMonetarioDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getConversionDeValorMonetarioDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // This is the memory fallback after a finder miss. For ID 21 the key is "class
            // na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO-idUniversal-21".
            // The key is built from the runtime class even when the entity has no ID.
            entidadLocal = (ConversionDeValorMonetarioDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        // Null when both sources miss. With both flags false, null comes back without the argument
        // being read.
        return entidadLocal;
    }

    public boolean existeConversionDeValorMonetarioDAOPorIDUniversalOCamposUnicos(final ConversionDeValorMonetarioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // True only for a finder match, since the defaults keep memory out of the search.
        return buscarConversionDeValorMonetarioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final ConversionDeValorMonetarioDAO entidad) throws ExcepcionGeneral {
        // The outcome depends on two tests. With an ID, a local match gives an informational "will
        // use" notice and no match gives a warning that it will be imported. Without an ID, an
        // error asks for the master data to be updated.
        if (entidad.tieneIdUniversal()) {
            if (existeConversionDeValorMonetarioDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                // The warning names the simple class, the entity's toString and the ID. For ID 21
                // it ends in "(21)".
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            // This is reached only when tieneIdUniversal is false, so the message omits the ID and
            // includes only class name and toString.
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
