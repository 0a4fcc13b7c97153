/*
 * Finds local payment-detail entities that correspond to incoming master-data entities by
 * universal id. It asks the DAO searcher and, when requested, an in-memory map keyed by class and
 * id. The existence check calls the database-only lookup, and the verification method reports from
 * it whether each entity will be reused or imported, or whether it lacks an id. The lifecycle hook
 * overrides are empty and no method here persists.
 */
package na.server.auto.dao.administradores.clases.ventas.online;

import na.server.auto.dao.modelo.clases.ventas.online.DetalleDePagoDeMercadoPagoDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Binds the generic base manager to DetalleDePagoDeMercadoPagoDAO; the memory lookup casts to that
 * type.
 */
public class AdministradorGeneralDeDetalleDePagoDeMercadoPagoDAO extends AdministradorGeneralDeEntidad<DetalleDePagoDeMercadoPagoDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeDetalleDePagoDeMercadoPagoDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // The constructors only forward their argument to the base class; any
        // ExcepcionDeConversacion is raised there.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeDetalleDePagoDeMercadoPagoDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeDetalleDePagoDeMercadoPagoDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * This override and the other hooks in this section are empty, so persist and update add no
     * payment-detail-specific checks or actions here.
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

    public DetalleDePagoDeMercadoPagoDAO buscarDetalleDePagoDeMercadoPagoDAOPorIDUniversalOCamposUnicos(final DetalleDePagoDeMercadoPagoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // This default form reads the database only and skips the in-memory map.
        return buscarDetalleDePagoDeMercadoPagoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public DetalleDePagoDeMercadoPagoDAO buscarDetalleDePagoDeMercadoPagoDAOPorIDUniversalOCamposUnicos(final DetalleDePagoDeMercadoPagoDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        DetalleDePagoDeMercadoPagoDAO entidadLocal = null;
        // The searcher is asked only when enabled and when a universal id is present, checking
        // existence before fetching. A null argument fails because its methods are called
        // directly.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            if (getBuscadorDeEntidadesDAO().existeElDetalleDePagoDeMercadoPagoDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getDetalleDePagoDeMercadoPagoDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        // Memory is consulted only after a searcher miss, with a key such as "class
        // na.server.auto.dao.modelo.clases.ventas.online.DetalleDePagoDeMercadoPagoDAO-idUniversal-5".
        // The result is null when both sources miss.
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            entidadLocal = (DetalleDePagoDeMercadoPagoDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeDetalleDePagoDeMercadoPagoDAOPorIDUniversalOCamposUnicos(final DetalleDePagoDeMercadoPagoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // True only when the database lookup succeeds; an entity that exists only in memory counts
        // as absent.
        return buscarDetalleDePagoDeMercadoPagoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final DetalleDePagoDeMercadoPagoDAO entidad) throws ExcepcionGeneral {
        // A missing universal id gives an error notice. When the id is present, the notice is
        // informational if a local match exists and a warning if the entity would be imported. No
        // data is written.
        if (entidad.tieneIdUniversal()) {
            if (existeDetalleDePagoDeMercadoPagoDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
