/*
 * Looks up shopping carts that come from master data and reports how each one will be treated. The
 * three-argument search asks the entity finder by universal id first and, only if that finds
 * nothing and the caller allows it, falls back to the in-memory entity cache. The one-argument
 * search and the existence check use the finder only, and the verification step builds on that
 * check. The persistence and update hooks add nothing for carts.
 */
package na.server.auto.dao.administradores.clases.web;

import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeCarritoDeComprasDAO extends AdministradorGeneralDeEntidad<CarritoDeComprasDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeCarritoDeComprasDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Each constructor only hands its access context to the superclass, which declares
        // ExcepcionDeConversacion for that setup.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeCarritoDeComprasDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeCarritoDeComprasDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * Like the other hooks in this block, this body is empty, so saving or updating a cart runs no
     * general completion, validation or extra action from this class.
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

    public CarritoDeComprasDAO buscarCarritoDeComprasDAOPorIDUniversalOCamposUnicos(final CarritoDeComprasDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Passes true and false: the finder is used and the in-memory cache is not, so a cart held
        // only in memory gives null here.
        return buscarCarritoDeComprasDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public CarritoDeComprasDAO buscarCarritoDeComprasDAOPorIDUniversalOCamposUnicos(final CarritoDeComprasDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        CarritoDeComprasDAO entidadLocal = null;
        // Without a universal id the finder is skipped entirely. A null argument fails here with
        // NullPointerException whenever the finder is enabled.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            // The getter is called only after the finder confirms that the id exists.
            if (getBuscadorDeEntidadesDAO().existeElCarritoDeComprasDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getCarritoDeComprasDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // This is the fallback, used only when the finder gave nothing. The key joins the
            // class's string form, "-idUniversal-" and the id, so an entry is found only if it was
            // stored under exactly that key, and the cast expects the stored object to be a cart.
            entidadLocal = (CarritoDeComprasDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeCarritoDeComprasDAOPorIDUniversalOCamposUnicos(final CarritoDeComprasDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarCarritoDeComprasDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final CarritoDeComprasDAO entidad) throws ExcepcionGeneral {
        // There are three outcomes. A cart found by universal id gives an informative notice, one
        // not found gives a warning that it will be imported, and one with no universal id gives
        // an error that asks for an update.
        if (entidad.tieneIdUniversal()) {
            if (existeCarritoDeComprasDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
