/*
 * Finds local ClasificacionEstatalDAO records that match a master-data entity and reports whether
 * each will be reused or imported. The search checks the entity finder by universal ID and
 * optionally the base manager's in-memory registry, keyed by class name and universal ID. The
 * existence check and the verification notice both go through the finder-only overload, so
 * entities held only in the registry are not seen by them.
 */
package na.server.auto.dao.administradores.clases.impositivo.tipos;

import na.server.auto.dao.modelo.clases.impositivo.tipos.ClasificacionEstatalDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeClasificacionEstatalDAO extends AdministradorGeneralDeEntidad<ClasificacionEstatalDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeClasificacionEstatalDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Each constructor only passes its access data, conversation or session to the base
        // manager.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeClasificacionEstatalDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeClasificacionEstatalDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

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

    public ClasificacionEstatalDAO buscarClasificacionEstatalDAOPorIDUniversalOCamposUnicos(final ClasificacionEstatalDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Convenience overload: finder on, registry off.
        return buscarClasificacionEstatalDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Returns the first hit, or null. The finder is tried only when
     * utilizarAdministradorDeEntidades is true and the entity carries a universal ID. The registry
     * is tried only if that found nothing and utilizarEntidadesEnMemoria is true. A null argument
     * fails in either branch.
     */
    public ClasificacionEstatalDAO buscarClasificacionEstatalDAOPorIDUniversalOCamposUnicos(final ClasificacionEstatalDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        ClasificacionEstatalDAO entidadLocal = null;
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            // Asking existence first means an unknown ID leaves the result null instead of relying
            // on the getter's behaviour for it.
            if (getBuscadorDeEntidadesDAO().existeElClasificacionEstatalDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getClasificacionEstatalDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // Registry key example: for ID 7 it is the Class string "class
            // na.server.auto.dao.modelo.clases.impositivo.tipos.ClasificacionEstatalDAO-idUniversal-7",
            // which keeps other entity types out of this cast.
            entidadLocal = (ClasificacionEstatalDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    /**
     * True exactly when the finder-only search returns a record.
     */
    public boolean existeClasificacionEstatalDAOPorIDUniversalOCamposUnicos(final ClasificacionEstatalDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarClasificacionEstatalDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Picks one of three notices: found by universal ID gives informative, ID unknown to the
     * finder gives a warning, and no ID gives an error asking for an update.
     */
    public void verificarActualizacionConDatosMaestros(final ClasificacionEstatalDAO entidad) throws ExcepcionGeneral {
        if (entidad.tieneIdUniversal()) {
            if (existeClasificacionEstatalDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
