/*
 * Manages MotivoDeDevolucionDAO entities on top of the generic entity manager. It adds a search by
 * universal ID, an existence test and a check that reports how a master-data record will be
 * treated. The search looks first in the inherited entity finder and then, if asked, in the
 * inherited in-memory store under a key built from class and ID. The existence test and the
 * master-data check use the search with its defaults, so they consult the finder only. All
 * persistence and update hooks are empty overrides.
 */
package na.server.auto.dao.administradores.clases.rma;

import na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeMotivoDeDevolucionDAO extends AdministradorGeneralDeEntidad<MotivoDeDevolucionDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeMotivoDeDevolucionDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Each constructor only delegates to the base manager, which may throw
        // ExcepcionDeConversacion. The three differ solely in whether they start from access data,
        // a conversation or session data.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeMotivoDeDevolucionDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeMotivoDeDevolucionDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * This override is empty, as are the other hooks here, so this manager adds no validation or
     * automatic attribute filling at any persistence or update step.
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

    public MotivoDeDevolucionDAO buscarMotivoDeDevolucionDAOPorIDUniversalOCamposUnicos(final MotivoDeDevolucionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Fixed flags: finder on, in-memory store off.
        return buscarMotivoDeDevolucionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public MotivoDeDevolucionDAO buscarMotivoDeDevolucionDAOPorIDUniversalOCamposUnicos(final MotivoDeDevolucionDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        MotivoDeDevolucionDAO entidadLocal = null;
        // An entity without a universal ID never reaches the finder. When the finder flag is
        // false, tieneIdUniversal is not even called, because && short-circuits.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            // The existence check guards the fetch, so a missing ID simply leaves the result null.
            if (getBuscadorDeEntidadesDAO().existeElMotivoDeDevolucionDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getMotivoDeDevolucionDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // This fallback runs only if nothing was found and the memory flag is true. For ID 7
            // the key is "class
            // na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO-idUniversal-7", using the
            // runtime class name.
            entidadLocal = (MotivoDeDevolucionDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeMotivoDeDevolucionDAOPorIDUniversalOCamposUnicos(final MotivoDeDevolucionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // This is true only when the finder returns a record. A match held only in memory is
        // ignored here.
        return buscarMotivoDeDevolucionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final MotivoDeDevolucionDAO entidad) throws ExcepcionGeneral {
        // An entity with an ID gets an info notice if it exists locally and a warning that it will
        // be imported if not. An entity without an ID gets an error asking for an update.
        if (entidad.tieneIdUniversal()) {
            if (existeMotivoDeDevolucionDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            // The error text names the simple class and the entity's toString, so the user can
            // tell which master-data record lacks an ID.
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
