/*
 * Resolves MontoAsociadoDAO records coming from master data against local ones by universal ID and
 * issues a notice saying whether each will be reused or imported. The flagged search asks the
 * inherited entity finder first, with an existence check before the fetch, and can then try the
 * inherited in-memory store. The one-argument search and the existence check use the finder alone,
 * and verificarActualizacionConDatosMaestros picks its notice from that check. Every lifecycle
 * hook is empty.
 */
package na.server.auto.dao.administradores.clases.pagos;

import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeMontoAsociadoDAO extends AdministradorGeneralDeEntidad<MontoAsociadoDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeMontoAsociadoDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Each constructor only passes its context on to the superclass.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeMontoAsociadoDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeMontoAsociadoDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * Like the hook above and those below, this body is empty, so this entity adds no step to
     * validation, persistence or update.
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

    public MontoAsociadoDAO buscarMontoAsociadoDAOPorIDUniversalOCamposUnicos(final MontoAsociadoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Finder on, memory off: an entity held only in the in-memory store yields null here.
        return buscarMontoAsociadoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public MontoAsociadoDAO buscarMontoAsociadoDAOPorIDUniversalOCamposUnicos(final MontoAsociadoDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        MontoAsociadoDAO entidadLocal = null;
        // The order of the && matters: with the finder disabled, tieneIdUniversal is not even
        // called, and an entity without a universal ID skips the finder.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            if (getBuscadorDeEntidadesDAO().existeElMontoAsociadoDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getMontoAsociadoDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        // Reached when the finder found nothing or was skipped, including when there is no
        // universal ID.
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // The key joins the Class's toString with the ID, so it depends on the runtime class:
            // a MontoAsociadoDAO with universal ID 42 gives "class
            // na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO-idUniversal-42".
            entidadLocal = (MontoAsociadoDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeMontoAsociadoDAOPorIDUniversalOCamposUnicos(final MontoAsociadoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarMontoAsociadoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final MontoAsociadoDAO entidad) throws ExcepcionGeneral {
        // Only notifies; the entity is neither changed nor saved here. Present in the finder means
        // an info notice (use), absent means a warning (import), and no universal ID means an
        // error notice.
        if (entidad.tieneIdUniversal()) {
            if (existeMontoAsociadoDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
